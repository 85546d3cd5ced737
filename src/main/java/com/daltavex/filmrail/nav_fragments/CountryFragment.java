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
import com.daltavex.filmrail.databinding.LayoutCountryItemBinding;
import com.daltavex.filmrail.models.home_content.AllCountry;
import com.daltavex.filmrail.network.RetrofitClient;
import com.daltavex.filmrail.network.apis.CountryApi;
import com.daltavex.filmrail.utils.ToastMsg;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All countries in a grid, one layout_country_item each.
 */
public class CountryFragment extends Fragment {

    private final List<AllCountry> countries = new ArrayList<>();
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(new RecyclerView.Adapter<CountryHolder>() {
            @NonNull
            @Override
            public CountryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CountryHolder(LayoutCountryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CountryHolder holder, int position) {
                AllCountry country = countries.get(position);
                holder.binding.genreNameTv.setText(country.getName());
                Glide.with(holder.binding.icon).load(country.getImageUrl()).into(holder.binding.icon);
            }

            @Override
            public int getItemCount() {
                return countries.size();
            }
        });
        getCountries();
        return view;
    }

    private void getCountries() {
        CountryApi api = RetrofitClient.getRetrofitInstance(getContext()).create(CountryApi.class);
        api.getAllCountry().enqueue(new Callback<List<AllCountry>>() {
            @Override
            public void onResponse(Call<List<AllCountry>> call, Response<List<AllCountry>> response) {
                if (getContext() == null) return;
                if (response.code() == 200 && response.body() != null) {
                    countries.clear();
                    countries.addAll(response.body());
                    recyclerView.getAdapter().notifyDataSetChanged();
                } else {
                    new ToastMsg(getContext()).toastIconError(getString(R.string.something_went_text));
                }
            }

            @Override
            public void onFailure(Call<List<AllCountry>> call, Throwable t) {
                if (getContext() == null) return;
                new ToastMsg(getContext()).toastIconError(getString(R.string.something_went_text));
            }
        });
    }

    static class CountryHolder extends RecyclerView.ViewHolder {
        final LayoutCountryItemBinding binding;

        CountryHolder(LayoutCountryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
