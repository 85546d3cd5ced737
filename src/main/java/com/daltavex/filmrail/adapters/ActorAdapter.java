/*
 * Shows actors as rows with a circular photo and a name, and opens ActorMoviesActivity for the
 * tapped actor. RecyclerView calls onCreateViewHolder to inflate item_actor and cache its two
 * views in an ActorViewHolder. It then calls onBindViewHolder to fill those views from the
 * ActorModel at that position. getItemCount reads the same list, so the list must be non-null.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltavex.filmrail.ActorMoviesActivity;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.network.model.ActorModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ActorAdapter extends RecyclerView.Adapter<ActorAdapter.ActorViewHolder> {
    private Context context;
    private List<ActorModel> actorList;

    public ActorAdapter(Context context, List<ActorModel> actorList) {
        this.context = context;
        this.actorList = actorList;
    }

    @Override
    public ActorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_actor, parent, false);
        return new ActorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ActorViewHolder holder, int position) {
        // The click lambda below captures this actor, so each bind replaces the row's listener
        // with one for the current position.
        final ActorModel actor = actorList.get(position);

        holder.actorName.setText(actor.getName());

        // Load actor image
        if (actor.getImageUrl() != null && !actor.getImageUrl().isEmpty()) {
            Glide.with(context)
                    .load(actor.getImageUrl())
                    .placeholder(R.drawable.ic_account_circle_black)
                    .error(R.drawable.ic_account_circle_black)
                    .into(holder.actorImage);
        } else {
            // Set explicitly when there is no URL, so a reused holder does not keep the previous
            // actor's photo.
            holder.actorImage.setImageResource(R.drawable.ic_account_circle_black);
        }

        // Set click listener
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, ActorMoviesActivity.class);
            // These three extras are the starting data for ActorMoviesActivity; the image URL may
            // be null or empty here.
            intent.putExtra("actor_id", actor.getStarId());
            intent.putExtra("actor_name", actor.getName());
            intent.putExtra("actor_image_url", actor.getImageUrl());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return actorList.size();
    }

    public static class ActorViewHolder extends RecyclerView.ViewHolder {
        CircleImageView actorImage;
        TextView actorName;

        public ActorViewHolder(View itemView) {
            super(itemView);
            actorImage = itemView.findViewById(R.id.actor_image);
            actorName = itemView.findViewById(R.id.actor_name);
        }
    }
}
