/*
 * Hosts a GenreFragment in the layout's fragment container and reads the "dark" preference into a
 * public flag.
 */
package com.daltavex.filmrail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.daltavex.filmrail.nav_fragments.GenreFragment;

public class GenreActivity extends AppCompatActivity {

    /**
     * Public, so other code can read the theme choice; it is set during onCreate.
     */
    public boolean isDark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genre);
        final SharedPreferences prefs = getSharedPreferences("push", Context.MODE_PRIVATE);
        isDark = prefs.getBoolean("dark", false);


        GenreFragment fragment = new GenreFragment();
        // The replace targets a container from the layout set above, so setContentView must run
        // first.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();

    }
}
