/*
 * Binds a list of CommonModels into grid cells showing poster, title, quality, release date, an
 * optional rating badge, an optional label badge and, for items with an elapsed time, a watch
 * progress bar. Tapping a cell opens DetailsActivity. When login is mandatory and the user is not
 * logged in, it passes only id, type and a false isLoggedIn flag; otherwise goToDetailsActivity
 * builds the intent and adds resume data if the adapter was built for continue watching. Newly
 * reached positions are animated on bind, and the scroll listener added on attach changes the
 * animation argument after the first scroll state change.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.daltavex.filmrail.DetailsActivity;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.models.CommonModels;
import com.daltavex.filmrail.utils.EnToFaNum;
import com.daltavex.filmrail.utils.ItemAnimation;
import com.daltavex.filmrail.utils.PreferenceUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CommonGridAdapter extends RecyclerView.Adapter<CommonGridAdapter.OriginalViewHolder> {

    private final Context ctx;
    /**
     * When true, goToDetailsActivity adds playback resume extras to every intent it builds.
     */
    private boolean isContinueWatch;
    /**
     * The constructor replaces this initial list with the caller's list by reference, so later
     * changes to that list are seen by getItemCount and binding.
     */
    private List<CommonModels> items = new ArrayList<>();

    /**
     * Highest position animated so far; it starts at -1 so position 0 animates on its first bind.
     */
    private int lastPosition = -1;
    /**
     * Stays true until the first scroll state change, so only cells bound before the user scrolls
     * get their own position passed to the animation.
     */
    private boolean on_attach = true;
    private final int animation_type = ItemAnimation.FADE_IN;

    public CommonGridAdapter(Context ctx, List<CommonModels> items,boolean isContinueWatch) {
        this.items = items;
        this.isContinueWatch = isContinueWatch;
        this.ctx = ctx;
    }


    public static class OriginalViewHolder extends RecyclerView.ViewHolder {
        public final ProgressBar progressBar;
        public final MaterialRippleLayout lyt_parent;
        public final TextView name;
        public final ImageView image;
        public final LinearLayout parentClick,cardView;
        public final TextView qualityTv,imdb,releaseDateTv,descadded;
        public final RelativeLayout chatsLayout,iranii;
        public final View view;

        /**
         * The lookups expect item_grid_image_albums to contain every one of these ids; name is
         * marked selected, which a TextView needs for marquee scrolling.
         */
        public OriginalViewHolder(View v) {
            super(v);
            view = v;
            parentClick=v.findViewById(R.id.parentClick);
            progressBar = v.findViewById(R.id.progressBar);
            image = v.findViewById(R.id.image);
            name = v.findViewById(R.id.name);
            lyt_parent = v.findViewById(R.id.lyt_parent);
            qualityTv = v.findViewById(R.id.quality_tv);
            imdb = v.findViewById(R.id.imdb);
            releaseDateTv = v.findViewById(R.id.release_date_tv);
            chatsLayout = v.findViewById(R.id.chatsLayout);
            descadded = v.findViewById(R.id.descadded);
            iranii = v.findViewById(R.id.ly_fill_color_shape);
            cardView = v.findViewById(R.id.top_layout);
            name.setSelected(true);
        }
    }


    @Override
    public OriginalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_image_albums, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OriginalViewHolder holder, final int position) {
        // Optional views are hidden first on every bind because recycled holders keep whatever the
        // previously bound item left visible.
        final CommonModels obj = items.get(position);
        holder.qualityTv.setText(obj.getQuality());
        holder.releaseDateTv.setText(obj.getReleaseDate());
        holder.name.setText(obj.getTitle());
        holder.chatsLayout.setVisibility(View.GONE);
        holder.imdb.setVisibility(View.GONE);
        if (obj.getElapsedTime() != null && !obj.getElapsedTime().isEmpty()) {
            holder.progressBar.setVisibility(View.VISIBLE);
            // The integer percentage is computed from both strings as whole numbers: elapsed "30"
            // of total "120" gives 30*100/120 = 25, and multiplying before dividing keeps the
            // fraction from truncating to 0.
            holder.progressBar.setProgress((Integer.parseInt(obj.getElapsedTime()) * 100 / (Integer.parseInt(obj.getTotalTime()))));
        } else {
            holder.progressBar.setVisibility(View.GONE);
        }
        if (obj.getimdbRating()!=null&&!obj.getimdbRating().isEmpty()){
            // When there is no rating the old text stays, but it has already been hidden above.
            holder.imdb.setText(EnToFaNum.convert(obj.getimdbRating()));
        }

        // The rating layout and text are shown only here, after the hides at the top of this
        // method, so items without a rating keep them hidden.
        if (obj.getimdbRating()!=null&&!obj.getimdbRating().isEmpty()) {
            holder.chatsLayout.setVisibility(View.VISIBLE);
            holder.imdb.setVisibility(View.VISIBLE);
        }
        // Both label views start hidden; the default background is set first and is replaced only
        // when the label equals one of three fixed strings.
        holder.descadded.setVisibility(View.GONE);
        holder.iranii.setVisibility(View.GONE);
        if(obj.getvideoDescadd()!=null&&!obj.getvideoDescadd().isEmpty()) {
            holder.descadded.setText(obj.getvideoDescadd());
            holder.descadded.setVisibility(View.VISIBLE);
            holder.descadded.setBackgroundResource(R.drawable.bg_gardient_descadd_no_sub);
            if (obj.getvideoDescadd().equals("\u062f\u0648\u0628\u0644\u0647")) {
                holder.descadded.setBackgroundResource(R.drawable.bg_gradient_descadd_dub);
            } else if (obj.getvideoDescadd().equals("\u0628\u0632\u0648\u062f\u06cc")) {
                holder.descadded.setBackgroundResource(R.drawable.bg_gradient_descadd);
            } else if (obj.getvideoDescadd().equals("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0686\u0633\u0628\u06cc\u062f\u0647")) {
                holder.descadded.setBackgroundResource(R.drawable.bg_gradient_descadd_sub);
            }else if(obj.getvideoDescadd().equals("\u0627\u06cc\u0631\u0627\u0646\u06cc")){
                holder.descadded.setVisibility(View.GONE);
                holder.iranii.setVisibility(View.VISIBLE);
            }
        }


        // The placeholder shows until the poster loads; loading into a recycled ImageView replaces
        // Picasso's earlier request for that view.
        Picasso.get().load(obj.getImageUrl()).placeholder(R.drawable.colorpalette08).into(holder.image);

        // The inner click area and the ripple layout get identical handlers, so a tap on either
        // opens the same details screen.
        holder.parentClick.setOnClickListener(view -> {
            if (PreferenceUtils.isMandatoryLogin(ctx)) {
                if (PreferenceUtils.isLoggedIn(ctx)) {
                    goToDetailsActivity(obj);
                } else {
                   // On the guest path, only type, id and isLoggedIn false are sent, with no
                   // resume extras even in continue watching mode.
                   Intent intent=new Intent(ctx, DetailsActivity.class);
                   intent.putExtra("isLoggedIn",false);
                   intent.putExtra("vType",obj.getVideoType());
                   intent.putExtra("id",obj.getId());
                   ctx.startActivity(intent);
                }
            } else {
                goToDetailsActivity(obj);
            }
        });

        holder.lyt_parent.setOnClickListener(view -> {
            if (PreferenceUtils.isMandatoryLogin(ctx)) {
                if (PreferenceUtils.isLoggedIn(ctx)) {
                    goToDetailsActivity(obj);
                } else {
                    Intent intent=new Intent(ctx, DetailsActivity.class);
                    intent.putExtra("isLoggedIn",false);
                    intent.putExtra("vType",obj.getVideoType());
                    intent.putExtra("id",obj.getId());
                    ctx.startActivity(intent);
                }
            } else {
                goToDetailsActivity(obj);
            }
        });


        // Only positions above lastPosition animate, so cells bound again after scrolling back up
        // appear without animation.
        setAnimation(holder.itemView, position);
    }



    /**
     * Builds the details intent with type and id. In continue watching mode it also sends the
     * title, the elapsed time as its raw string and the stream URL, and it repeats the id as
     * content_id and the type as category_type.
     */
    private void goToDetailsActivity(CommonModels obj) {
        Intent intent = new Intent(ctx, DetailsActivity.class);
        intent.putExtra("vType", obj.getVideoType());
        intent.putExtra("id", obj.getId());
        if (isContinueWatch){
            intent.putExtra("continue_watching_bool", true);
            intent.putExtra("category_type", obj.getVideoType());
            intent.putExtra("title", obj.getTitle());
            intent.putExtra("ELAPSED_TIME", obj.getElapsedTime());
            intent.putExtra("stream_url", obj.getStremURL());
            intent.putExtra("content_id", obj.getId());
        }
        ctx.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Any scroll state change, including the start of the first drag, clears on_attach for the
        // rest of this adapter's life.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                on_attach = false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        super.onAttachedToRecyclerView(recyclerView);
    }
    /**
     * Example: binding positions 0, 1 and 2 animates each and leaves lastPosition at 2. Binding 1
     * again after scrolling back does nothing. Binding 3 animates with -1 passed if a scroll has
     * already happened.
     */
    private void setAnimation(View view, int position) {
        if (position > lastPosition) {
            ItemAnimation.animate(view, on_attach ? position : -1, animation_type);
            lastPosition = position;
        }
    }
}
