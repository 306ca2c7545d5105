package com.garbetra.benben.utils;

import android.content.Context;

/**
 * Sizes of the screen.
 */
public class ScreenUtils {

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        // Follows the current configuration, so it changes when the screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
