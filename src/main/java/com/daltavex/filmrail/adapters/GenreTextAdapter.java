/*
 * Lists genre names for DetailsActivity, one Genre per row, inflating genres_item_lay and putting
 * the genre's name in its text view. Each bind also reads a "dark" flag from the "push" shared
 * preferences when choosing the text color.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.DetailsActivity;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.models.single_details.Genre;

import java.util.List;

public class GenreTextAdapter extends RecyclerView.Adapter<GenreTextAdapter.GenreTextViewHolder> {

    /**
     * Kept by reference; its size and entries are read on every bind and count.
     */
    private List<Genre> genres;

    public class GenreTextViewHolder extends RecyclerView.ViewHolder {
        TextView genreName;

        public GenreTextViewHolder(@NonNull View itemView) {
            super(itemView);
            genreName = (TextView) itemView.findViewById(R.id.genre_text);
        }
    }

    /**
     * Typed as DetailsActivity, so only that activity can host this adapter; it supplies the
     * shared preferences and the color resources.
     */
    public DetailsActivity context;

    public GenreTextAdapter(List<Genre> genres, DetailsActivity context) {
        this.genres = genres;
        this.context = context;
    }

    @NonNull
    @Override
    public GenreTextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the stored activity.
        View holderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.genres_item_lay, parent, false);
        return new GenreTextViewHolder(holderView);
    }

    @Override
    public void onBindViewHolder(@NonNull GenreTextViewHolder holder, int position) {

        // Only a non-null entry gets its visibility and text set; a null entry skips both calls.
        if (genres.get(position) != null) {
            holder.genreName.setVisibility(View.VISIBLE);
            holder.genreName.setText(genres.get(position).getName());
        }

        // Preferences are opened on each bind, and the flag defaults to false when the key is
        // absent.
        SharedPreferences preferences = context.getSharedPreferences("push", Context.MODE_PRIVATE);
        boolean isDarkMode = preferences.getBoolean("dark", false);
        if (!isDarkMode) {
            holder.genreName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.genreName.setTextColor(context.getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return genres.size();
    }
}
