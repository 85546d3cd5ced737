/*
 * Binds search results (CommonModel) into card_home_search rows showing a thumbnail, title,
 * quality, release date and IMDb rating badge, and reports taps through an OnItemClickListener set
 * after construction. A row is animated through ItemAnimation only when its position is beyond the
 * furthest position animated so far. A scroll listener added on attach sets on_attach to false at
 * the first scroll-state change, so only rows bound before any scroll pass their position to the
 * animation; later rows pass -1.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.network.model.CommonModel;
import com.daltavex.filmrail.utils.EnToFaNum;
import com.daltavex.filmrail.utils.ItemAnimation;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    final List<CommonModel> commonModels;
    final Context context;
    /**
     * Null until setOnItemClickListener is called, and taps are ignored while it is null.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Highest position animated so far; it starts at -1 so that position 0 animates.
     */
    private int lastPosition = -1;
    /**
     * True until the first scroll-state change reaches the listener added in
     * onAttachedToRecyclerView.
     */
    private boolean on_attach = true;
    private final int animation_type = ItemAnimation.FADE_IN;

    public SearchAdapter(List<CommonModel> commonModels, Context context) {
        this.commonModels = commonModels;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.onItemClickListener = mItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.card_home_search, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CommonModel model = commonModels.get(position);
        // A null entry leaves the holder's views as the last bind set them, but the row still goes
        // through setAnimation.
        if (model != null) {
            holder.name.setText(model.getTitle());
            // Making the TextView focusable and selected is the usual requirement for its marquee
            // scrolling to run.
            holder.name.setFocusable(true);
            holder.name.setSelected(true);
            holder.qualityTv.setText(model.getVideoQuality());
            holder.releaseDateTv.setText(model.getRelease());
            if (model.getimdbRating()!=null && !model.getimdbRating().isEmpty()) holder.imdb.setText(EnToFaNum.convert(model.getimdbRating()));
            holder.releaseDateTv.setFocusable(true);
            holder.releaseDateTv.setSelected(true);
            // Both views are hidden first and shown again only for a non-empty rating, so a
            // recycled holder does not keep the badge from another row. When the rating is
            // missing, text from an earlier bind stays in the hidden view.
            holder.imdb.setVisibility(View.GONE);
            holder.chatsLayout.setVisibility(View.GONE);
            if (model.getimdbRating() != null && !model.getimdbRating().isEmpty()) {
                holder.imdb.setVisibility(View.VISIBLE);
                holder.chatsLayout.setVisibility(View.VISIBLE);
            }
            Picasso.get().load(model.getThumbnailUrl()).into(holder.image);
        }
        setAnimation(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return commonModels.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Any scroll-state change, including the start of a drag, clears on_attach, and nothing in
        // this adapter sets it back to true.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                on_attach = false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }

    private void setAnimation(View viewToAnimate, int position) {
        // Example: the first layout binds positions 0–4, animating each and leaving lastPosition
        // at 4. Scrolling back and rebinding 2 skips the animation. Binding 5 afterwards animates
        // it with -1, since scrolling has already cleared on_attach.
        if (position > lastPosition) {
            ItemAnimation.animate(viewToAnimate, on_attach ? position : -1, animation_type);
            lastPosition = position;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(CommonModel model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final ImageView image;
        public final TextView name;
        public final MaterialRippleLayout lyt_parent;
        public final LinearLayout parentClick;
        public final TextView qualityTv;
        public final TextView releaseDateTv;
        public final TextView imdb;
        public final RelativeLayout chatsLayout;

        public ViewHolder(View v) {
            super(v);
            parentClick = v.findViewById(R.id.parentClick);
            image = v.findViewById(R.id.image);
            name = v.findViewById(R.id.name);
            lyt_parent = v.findViewById(R.id.lyt_parent);
            qualityTv = v.findViewById(R.id.quality_tv);
            releaseDateTv = v.findViewById(R.id.release_date_tv);
            imdb = v.findViewById(R.id.imdb);
            chatsLayout = v.findViewById(R.id.chatsLayout);

            // The outer layout and the ripple layout report the same click. The model is looked up
            // at click time from the holder's current adapter position; a row awaiting relayout has
            // none (NO_POSITION) and reports nothing.
            parentClick.setOnClickListener(view -> {
                if (onItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(commonModels.get(getAdapterPosition()));
                }
            });

            lyt_parent.setOnClickListener(view -> {
                if (onItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(commonModels.get(getAdapterPosition()));
                }
            });

        }
    }
}
