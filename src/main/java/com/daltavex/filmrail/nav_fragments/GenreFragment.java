/*
 * Supplies GridListFragment's hooks for the genre grid: load returns the getGenre call for the
 * base class to queue, and bind fills a cell with the genre's name and its icon, fetched by Glide.
 */
package com.daltavex.filmrail.nav_fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.daltavex.filmrail.databinding.LayoutGenreItemBinding;
import com.daltavex.filmrail.models.home_content.AllGenre;
import com.daltavex.filmrail.network.apis.GenreApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * All genres in a grid, one layout_genre_item each.
 */
public class GenreFragment extends GridListFragment<AllGenre, LayoutGenreItemBinding> {

    @Override
    Call<List<AllGenre>> load(Retrofit retrofit) {
        return retrofit.create(GenreApi.class).getGenre();
    }

    @Override
    LayoutGenreItemBinding inflateItem(LayoutInflater inflater, ViewGroup parent) {
        // RecyclerView attaches the cell itself; inflating it into the parent here would make that
        // fail.
        return LayoutGenreItemBinding.inflate(inflater, parent, false);
    }

    @Override
    void bind(LayoutGenreItemBinding binding, AllGenre genre) {
        binding.genreNameTv.setText(genre.getName());
        Glide.with(binding.icon).load(genre.getImageUrl()).into(binding.icon);
    }
}
