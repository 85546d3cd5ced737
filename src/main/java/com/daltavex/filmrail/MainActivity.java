/*
 * Builds the navigation list from two parallel resource arrays and the NAV_SCREENS table, all
 * indexed by the same position. onCreate copies the names and resolves every image entry to a
 * resource id up front, then sets an inline adapter that binds name and icon and starts the class
 * at the tapped position. The screen also binds DownloaderService for its whole life and unbinds
 * it in onDestroy.
 */
package com.daltavex.filmrail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.databinding.CardNavViewBinding;
import com.daltavex.filmrail.downloader.DownloaderService;

/**
 * The main screen: its navigation list (R.array.nav_item_name and R.array.nav_item_image) opens the
 * program's screens that need no extras.
 */
public class MainActivity extends AppCompatActivity {

    /** The screen each navigation item opens, in the order of R.array.nav_item_name. */
    static final Class<?>[] NAV_SCREENS = {
            GenreActivity.class,
            CountryActivity.class,
            DownloadActivity.class,
            DeviceManagerActivity.class,
            LoginActivity.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences preferences = getSharedPreferences("push", MODE_PRIVATE);
        setTheme(preferences.getBoolean("dark", AppConfig.DEFAULT_DARK_THEME_ENABLE) ? R.style.AppThemeDark : R.style.AppThemeLight);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Keeps DownloaderService created while this screen lives: the download screen and sheets take its instance.
        bindService(new Intent(this, DownloaderService.class), DownloaderService.KEEP_CREATED, BIND_AUTO_CREATE);

        String[] names = getResources().getStringArray(R.array.nav_item_name);
        TypedArray images = getResources().obtainTypedArray(R.array.nav_item_image);
        // Sized by the names array; NAV_SCREENS needs an entry for each name, or tapping a later
        // item indexes past its end.
        int[] imageIds = new int[names.length];
        // An image entry that is not a resource gives the default id 0.
        for (int i = 0; i < names.length; i++) imageIds[i] = images.getResourceId(i, 0);
        // Recycled right after the ids are copied, because the TypedArray is not read again.
        images.recycle();

        RecyclerView navView = findViewById(R.id.nav_view);
        navView.setLayoutManager(new LinearLayoutManager(this));
        navView.setAdapter(new RecyclerView.Adapter<NavHolder>() {
            @NonNull
            @Override
            public NavHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new NavHolder(CardNavViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull NavHolder holder, int position) {
                holder.binding.name.setText(names[position]);
                holder.binding.image.setImageResource(imageIds[position]);
                // The position is read at click time rather than captured at bind time, so a
                // recycled holder opens the screen of the item it now shows.
                holder.binding.cardViewHome.setOnClickListener(v ->
                        startActivity(new Intent(MainActivity.this, NAV_SCREENS[holder.getAdapterPosition()])));
            }

            @Override
            public int getItemCount() {
                // The names array alone sets the item count.
                return names.length;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Must pass the same connection object that onCreate gave to bindService.
        unbindService(DownloaderService.KEEP_CREATED);
        super.onDestroy();
    }

    /**
     * Holds the generated binding so binding needs no view lookups.
     */
    static class NavHolder extends RecyclerView.ViewHolder {
        final CardNavViewBinding binding;

        NavHolder(CardNavViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
