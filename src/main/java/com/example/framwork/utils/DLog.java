package com.example.framwork.utils;

import android.util.Log;

/**
 * The app's log, written only while logging is on ({@link #setIsLog}).
 */
public class DLog {
    private static final String TAG = "DLog";
    /**
     * Logging is on by default.
     */
    private static boolean isLog = true;

    public static void setIsLog(boolean log) {
        isLog = log;
    }

    public static void e(String tag, String msg) {
        if (isLog) {
            // A null message is logged as the text "null".
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }
}
