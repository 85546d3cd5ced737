/*
 * Converts dp to whole pixels at the screen's density, rounding half up: 3dp at density 1.5 is
 * 4.5, giving 5.
 */
package com.daltavex.filmrail.utils;

import android.content.Context;
import android.util.TypedValue;

public class Tools {
    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
