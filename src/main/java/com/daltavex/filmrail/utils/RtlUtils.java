package com.daltavex.filmrail.utils;

import android.app.Activity;
import android.view.View;

import com.daltavex.filmrail.AppConfig;

public class RtlUtils {
    /** Lays the screen out right to left when AppConfig.ENABLE_RTL is set. */
    public static void setScreenDirection(Activity activity) {
        if (AppConfig.ENABLE_RTL) {
            activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }
}
