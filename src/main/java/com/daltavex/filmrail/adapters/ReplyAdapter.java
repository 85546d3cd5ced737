/*
 * Shows reply comments in a RecyclerView. Each GetCommentsModel becomes a card_reply row with the
 * user's name and comment text, both passed through EmojiMapUtil.replaceCheatSheetEmojis, plus the
 * user image loaded by Picasso. The adapter keeps a reference to the caller's list rather than a
 * copy, so the caller's changes appear once it notifies the adapter.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.models.GetCommentsModel;
import com.daltavex.filmrail.utils.EmojiMapUtil;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.OriginalViewHolder> {

    private List<GetCommentsModel> items = new ArrayList<>();
    private final Context ctx;

    public ReplyAdapter(Context ctx, List<GetCommentsModel> items) {
        // Replaces the empty ArrayList from the field initializer, so the argument must not be
        // null: getItemCount calls size() on it.
        this.items = items;
        this.ctx = ctx;
    }

    @Override
    public OriginalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_reply, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OriginalViewHolder holder, final int position) {
        final GetCommentsModel obj = items.get(position);
        holder.name.setText(EmojiMapUtil.replaceCheatSheetEmojis(obj.getUserName()));
        holder.comment.setText(EmojiMapUtil.replaceCheatSheetEmojis(obj.getComments()));
        // Picasso fetches the URL off the main thread and sets the image into the circular view
        // when it arrives.
        Picasso.get().load(obj.getUserImgUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class OriginalViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final View lyt_parent;
        private final CircularImageView imageView;
        private final TextView comment;
        public OriginalViewHolder(View v) {
            super(v);
            name = v.findViewById(R.id.name);
            lyt_parent = v.findViewById(R.id.lyt_parent);
            imageView = v.findViewById(R.id.profile_img);
            comment = v.findViewById(R.id.comments);
        }
    }
}
