/*
 * Hosts a CountryFragment in the layout's fragment_container and records whether dark mode is on.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.AppConfig.DEFAULT_DARK_THEME_ENABLE;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.daltavex.filmrail.nav_fragments.CountryFragment;

public class CountryActivity extends AppCompatActivity {
    /**
     * Read from the "dark" flag in the "push" store, falling back to DEFAULT_DARK_THEME_ENABLE; it
     * is public so code holding this activity can read it, since no theme is applied here.
     */
    public boolean isDark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);

        SharedPreferences sharedPreferences = getSharedPreferences("push", Context.MODE_PRIVATE);
        isDark = sharedPreferences.getBoolean("dark", DEFAULT_DARK_THEME_ENABLE);

        CountryFragment countryFragment = new CountryFragment();

        // replace clears whatever the container holds, so a recreated activity still shows a
        // single country fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, countryFragment)
                .commit();
    }


}
