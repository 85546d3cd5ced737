package com.daltavex.filmrail.nav_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.databinding.LayoutGenreItemBinding;
import com.daltavex.filmrail.models.home_content.AllGenre;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.GenreApi;
import com.daltavex.filmrail.utils.ToastMsg;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All genres in a grid, one layout_genre_item each.
 */
public class GenreFragment extends Fragment {

    private final List<AllGenre> genres = new ArrayList<>();
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(new RecyclerView.Adapter<GenreHolder>() {
            @NonNull
            @Override
            public GenreHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new GenreHolder(LayoutGenreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull GenreHolder holder, int position) {
                AllGenre genre = genres.get(position);
                holder.binding.genreNameTv.setText(genre.getName());
                Glide.with(holder.binding.icon).load(genre.getImageUrl()).into(holder.binding.icon);
            }

            @Override
            public int getItemCount() {
                return genres.size();
            }
        });
        getGenres();
        return view;
    }

    private void getGenres() {
        GenreApi api = RetrofitClient.getRetrofitInstance(getContext()).create(GenreApi.class);
        api.getGenre().enqueue(new Callback<List<AllGenre>>() {
            @Override
            public void onResponse(Call<List<AllGenre>> call, Response<List<AllGenre>> response) {
                if (getContext() == null) return;
                if (response.code() == 200 && response.body() != null) {
                    genres.clear();
                    genres.addAll(response.body());
                    recyclerView.getAdapter().notifyDataSetChanged();
                } else {
                    new ToastMsg(getContext()).toastIconError(getString(R.string.something_went_text));
                }
            }

            @Override
            public void onFailure(Call<List<AllGenre>> call, Throwable t) {
                if (getContext() == null) return;
                new ToastMsg(getContext()).toastIconError(getString(R.string.something_went_text));
            }
        });
    }

    static class GenreHolder extends RecyclerView.ViewHolder {
        final LayoutGenreItemBinding binding;

        GenreHolder(LayoutGenreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
