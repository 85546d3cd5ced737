/*
 * Fills home-style cards from a list of CommonModels: poster, title, quality, release date, an
 * optional rating badge and an optional label badge. Tapping a card opens DetailsActivity. Holders
 * are reused between rows, so each bind first hides the label badges and then shows only the ones
 * the model calls for. Taps on either of two card areas pass through the same login gate. When
 * PreferenceUtils reports that login is mandatory and the user is not logged in, LoginActivity
 * opens instead.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.daltavex.filmrail.DetailsActivity;
import com.daltavex.filmrail.LoginActivity;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.models.CommonModels;
import com.daltavex.filmrail.utils.EnToFaNum;
import com.daltavex.filmrail.utils.PreferenceUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RelatedContentAdapter extends RecyclerView.Adapter<RelatedContentAdapter.ViewHolder> {
    private Context context;
    private List<CommonModels> items;

    public RelatedContentAdapter(Context context, List<CommonModels> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.card_home_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CommonModels model = items.get(position);

        holder.title.setText(model.getTitle());
        // The palette drawable fills the poster slot while loading and on failure, so a reused
        // card does not briefly show the previous row's poster.
        Picasso.get()
                .load(model.getImageUrl())
                .placeholder(R.drawable.colorpalette08)
                .error(R.drawable.colorpalette08)
                .into(holder.image);

        holder.quality.setText(model.getQuality());
        holder.releaseDate.setText(model.getReleaseDate());

        // Initially hide all badges
        holder.desc.setVisibility(View.GONE);
        // Both label views start hidden on every bind; without this, a reused card would keep the
        // badge from the row it showed before.
        holder.iranii.setVisibility(View.GONE);

        // Handle IMDB rating
        if (model.getimdbRating() != null && !model.getimdbRating().isEmpty()) {
            // The rating text passes through EnToFaNum before display. chatsLayout is shown and
            // hidden together with the rating, so its container disappears when there is no
            // rating.
            holder.imdb.setText(EnToFaNum.convert(model.getimdbRating()));
            holder.imdb.setVisibility(View.VISIBLE);
            holder.chatsLayout.setVisibility(View.VISIBLE);
        } else {
            holder.imdb.setVisibility(View.GONE);
            holder.chatsLayout.setVisibility(View.GONE);
        }

        // Handle description additions
        if (model.getvideoDescadd() != null && !model.getvideoDescadd().isEmpty()) {
            holder.desc.setText(model.getvideoDescadd());
            holder.desc.setVisibility(View.VISIBLE);
            // This background is the default for any label that matches none of the four checks
            // below; those branches only replace it.
            holder.desc.setBackgroundResource(R.drawable.bg_gardient_descadd_no_sub);

            // Check specific values and set appropriate background and visibility
            if (model.getvideoDescadd().equals("دوبله")) {
                holder.desc.setBackgroundResource(R.drawable.bg_gradient_descadd_dub);
            } else if (model.getvideoDescadd().equals("بزودی")) {
                holder.desc.setBackgroundResource(R.drawable.bg_gradient_descadd);
            } else if (model.getvideoDescadd().equals("زیرنویس چسبیده")) {
                holder.desc.setBackgroundResource(R.drawable.bg_gradient_descadd_sub);
            } else if (model.getvideoDescadd().equals("ایرانی")) {
                // For "ایرانی", hide the desc view and show the iranii view instead
                holder.desc.setVisibility(View.GONE);
                // This is the only place iranii becomes visible; every other row leaves it hidden
                // from the reset above.
                holder.iranii.setVisibility(View.VISIBLE);
            }
        }

        holder.lyt_parent.setOnClickListener(view -> {
            // Both login flags are read when the card is tapped, not at bind time, so a login made
            // after the list is shown takes effect on the next tap.
            if (PreferenceUtils.isMandatoryLogin(context)) {
                if (PreferenceUtils.isLoggedIn(context)) {
                    Intent intent = new Intent(context, DetailsActivity.class);
                    intent.putExtra("vType", model.getVideoType());
                    intent.putExtra("id", model.getId());
                    // NEW_TASK lets startActivity work even when context is not an Activity.
                    // CLEAR_TOP closes the activities above an existing DetailsActivity in the
                    // task and delivers the intent to it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                } else {
                    // LoginActivity receives no extras, so the chosen item is not carried through
                    // login.
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                }
            } else {
                Intent intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("vType", model.getVideoType());
                intent.putExtra("id", model.getId());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            }
        });

        // This listener routes taps exactly as the lyt_parent one does, so either area opens the
        // same item.
        holder.parentClick.setOnClickListener(view -> {
            if (PreferenceUtils.isMandatoryLogin(context)) {
                if (PreferenceUtils.isLoggedIn(context)) {
                    Intent intent = new Intent(context, DetailsActivity.class);
                    intent.putExtra("vType", model.getVideoType());
                    intent.putExtra("id", model.getId());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                }
            } else {
                Intent intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("vType", model.getVideoType());
                intent.putExtra("id", model.getId());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty; onBindViewHolder is only asked for positions below this
        // count, so it never indexes a null list.
        return items != null ? items.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title, quality, releaseDate, imdb, desc;
        RelativeLayout chatsLayout, iranii;
        MaterialRippleLayout lyt_parent;
        LinearLayout parentClick;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.name);
            quality = itemView.findViewById(R.id.quality_tv);
            releaseDate = itemView.findViewById(R.id.release_date_tv);
            imdb = itemView.findViewById(R.id.imdb);
            desc = itemView.findViewById(R.id.descadded);
            chatsLayout = itemView.findViewById(R.id.chatsLayout);
            iranii = itemView.findViewById(R.id.ly_fill_color_shape);
            lyt_parent = itemView.findViewById(R.id.lyt_parent);
            parentClick = itemView.findViewById(R.id.parentClick);
        }
    }
}
