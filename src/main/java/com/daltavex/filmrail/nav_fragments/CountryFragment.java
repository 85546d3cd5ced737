/*
 * Supplies GridListFragment's three hooks for the country grid: load builds the getAllCountry
 * call, which the base class queues and whose reply it keeps; inflateItem makes a cell, and bind
 * writes one country's name and icon into it.
 */
package com.daltavex.filmrail.nav_fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.daltavex.filmrail.databinding.LayoutCountryItemBinding;
import com.daltavex.filmrail.models.home_content.AllCountry;
import com.daltavex.filmrail.network.apis.CountryApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * All countries in a grid, one layout_country_item each.
 */
public class CountryFragment extends GridListFragment<AllCountry, LayoutCountryItemBinding> {

    @Override
    Call<List<AllCountry>> load(Retrofit retrofit) {
        return retrofit.create(CountryApi.class).getAllCountry();
    }

    @Override
    LayoutCountryItemBinding inflateItem(LayoutInflater inflater, ViewGroup parent) {
        return LayoutCountryItemBinding.inflate(inflater, parent, false);
    }

    @Override
    void bind(LayoutCountryItemBinding binding, AllCountry country) {
        binding.genreNameTv.setText(country.getName());
        // Glide.with the view ties the load to that view, so a recycled cell drops its old image
        // request.
        Glide.with(binding.icon).load(country.getImageUrl()).into(binding.icon);
    }
}
