/*
 * Keeps strings in the SharedPreferences file "framwork_sp" through one lazily created instance,
 * built from the application context so that no activity is held. getInstance is synchronized, so
 * concurrent first calls still create a single instance. putString saves with apply, which writes
 * to disk in the background.
 */
package com.example.framwork.updater;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings kept in the framework's own SharedPreferences file.
 */
public class SpUtils {
    private static SpUtils instance;
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("framwork_sp", Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SpUtils(context);
        }
        return instance;
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
