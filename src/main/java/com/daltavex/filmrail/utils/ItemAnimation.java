package com.daltavex.filmrail.utils;

import android.view.View;

public class ItemAnimation {
    /** The one type the lists use: the row fades in, later rows a little later (position -1: at once). */
    public static final int FADE_IN = 2;

    public static void animate(View view, int position, int type) {
        if (type != FADE_IN) return;
        view.setAlpha(0f);
        view.animate().alpha(1f).setStartDelay(position < 0 ? 0 : position * 80L).setDuration(300).start();
    }
}
