/*
 * Shared base for server lists shown as a three-column grid. onCreateView builds the grid with an
 * adapter that reads the items field, then queues the subclass's load call; when the reply arrives
 * the list is replaced and the adapter redrawn, so cells appear only then. Subclasses supply the
 * request, the cell binding and how an item fills it: inflateItem runs once per new cell, bind for
 * each position shown.
 */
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
import androidx.viewbinding.ViewBinding;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.utils.ToastMsg;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * One list the server returns (all genres, all countries) in a grid, one item binding each.
 */
abstract class GridListFragment<T, B extends ViewBinding> extends Fragment {

    /**
     * Owned by this fragment and read by the adapter on every bind; only the reply callback
     * changes it, on the main thread.
     */
    private final List<T> items = new ArrayList<>();
    private RecyclerView recyclerView;

    abstract Call<List<T>> load(Retrofit retrofit);

    abstract B inflateItem(LayoutInflater inflater, ViewGroup parent);

    abstract void bind(B binding, T item);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(new RecyclerView.Adapter<Holder<B>>() {
            @NonNull
            @Override
            public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder<>(inflateItem(LayoutInflater.from(parent.getContext()), parent));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
                bind(holder.binding, items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        // A new request goes out each time the view is created, for example on return from the
        // back stack; the reply replaces the list, so items are not doubled.
        load(RetrofitClient.getRetrofitInstance(getContext())).enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, Response<List<T>> response) {
                // A null context means the fragment was detached before the reply came; getString
                // would then throw, so the reply is dropped.
                if (getContext() == null) return;
                // Only 200 with a body counts; other 2xx codes such as 204, and error codes, show
                // the error toast.
                if (response.code() == 200 && response.body() != null) {
                    items.clear();
                    items.addAll(response.body());
                    recyclerView.getAdapter().notifyDataSetChanged();
                } else {
                    new ToastMsg(getContext()).toastIconError(getString(R.string.something_went_text));
                }
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                if (getContext() == null) return;
                new ToastMsg(getContext()).toastIconError(getString(R.string.something_went_text));
            }
        });
        return view;
    }

    /**
     * Keeps the item binding so bind reaches its views without findViewById.
     */
    static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
