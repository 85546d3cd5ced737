/*
 * Shows a list of Slide objects as slider rows, each with its title and image, and turns a tap
 * into a navigation chosen by the slide's action type. Types "movie", "tvseries" and "tv" open
 * DetailsActivity with vType and id extras, but open LoginActivity instead when PreferenceUtils
 * says login is mandatory and the user is not logged in. "webview" opens WebViewActivity with the
 * slide's URL, and "external_browser" passes that URL to an ACTION_VIEW intent. The adapter holds
 * the caller's list and Context, and every activity start goes through that stored context.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.DetailsActivity;
import com.daltavex.filmrail.LoginActivity;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.WebViewActivity;
import com.daltavex.filmrail.models.home_content.Slide;
import com.daltavex.filmrail.utils.PreferenceUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder> {

    /**
     * Held by reference, so getItemCount and binding read the caller's list directly; changes to
     * it show up only after the adapter is notified.
     */
    ArrayList<Slide> items;
    /**
     * Used for every startActivity call; FLAG_ACTIVITY_NEW_TASK on the intents lets startActivity
     * work even when this context is not an Activity.
     */
    Context context;

    public SliderAdapter(ArrayList<Slide> slides,Context context)
    {
        this.items = slides;
        this.context = context;
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item,parent,false);
        return new SliderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderViewHolder holder, int position) {
        // The holder caches no child views, so each bind looks them up again with findViewById.
        View view = holder.itemView;

        Slide model = items.get(position);
        // A null entry is skipped, and none of the row's views are set for it.
        if (model != null)
        {
            TextView textView = view.findViewById(R.id.textView);
            textView.setText(model.getTitle());

            ImageView imageLayout = view.findViewById(R.id.imageview);
            // Picasso loads the image asynchronously and sets it on the ImageView once it arrives.
            Picasso.get().load(model.getImageLink()).into(imageLayout);

            // The lambda captures this position's slide; binding the row again replaces the
            // listener.
            view.findViewById(R.id.lyt_parent).setOnClickListener(v -> {
                // Matching ignores case, so a type of "Movie" takes this branch and is sent
                // unchanged as vType; a type that matches no branch makes the tap do nothing.
                if (model.getActionType().equalsIgnoreCase("tvseries") || model.getActionType().equalsIgnoreCase("movie"))
                {
                    // Login gate: when login is not mandatory the details screen opens directly
                    // through the else branch.
                    if (PreferenceUtils.isMandatoryLogin(context))
                    {
                        if (PreferenceUtils.isLoggedIn(context))
                        {
                            Intent intent = new Intent(context, DetailsActivity.class);
                            intent.putExtra("vType", model.getActionType());
                            intent.putExtra("id", model.getActionId());
                            // CLEAR_TOP means that if DetailsActivity is already in the task, the
                            // activities above it are removed.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        } else {
                            // Only the login screen opens; the slide's type and id are not passed
                            // along.
                            context.startActivity(new Intent(context, LoginActivity.class));
                        }
                    }
                    else
                    {
                        Intent intent = new Intent(context, DetailsActivity.class);
                        intent.putExtra("vType", model.getActionType());
                        intent.putExtra("id", model.getActionId());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                    }
                }  else if (model.getActionType().equalsIgnoreCase("webview")){
                    Intent intent =  new Intent(context, WebViewActivity.class);
                    // The URL goes in the "url" extra, and WebViewActivity shows it inside the
                    // app.
                    intent.putExtra("url", model.getActionUrl());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);

                } else if (model.getActionType().equalsIgnoreCase("external_browser")){
                    // The system picks which installed app handles the parsed URI.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getActionUrl()));
                    browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(browserIntent);
                } else if (model.getActionType().equalsIgnoreCase("tv")){
                    if (PreferenceUtils.isMandatoryLogin(context))
                    {
                        if (PreferenceUtils.isLoggedIn(context))
                        {
                            Intent intent = new Intent(context, DetailsActivity.class);
                            intent.putExtra("vType", model.getActionType());
                            intent.putExtra("id", model.getActionId());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        } else {
                            context.startActivity(new Intent(context, LoginActivity.class));
                        }
                    }
                    else
                    {
                        Intent intent = new Intent(context, DetailsActivity.class);
                        intent.putExtra("vType", model.getActionType());
                        intent.putExtra("id", model.getActionId());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Reads the size of the shared list on each call.
        return items.size();
    }

    /**
     * Holds only the inflated row; all lookups happen in onBindViewHolder.
     */
    public class SliderViewHolder extends RecyclerView.ViewHolder {
        public SliderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
