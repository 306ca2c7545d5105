/*
 * Reads and writes simple values in one private SharedPreferences file. The typed getter or putter
 * is chosen from the runtime class of the value or default passed in.
 */
package com.garbetra.benben.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own small settings (e.g. "play_model"), in SharedPreferences; a value is read back
 * with the type of the default given.
 */
public class PreferenceProvider {
    private static final String SP_NAME = "preference_provider";

    /**
     * The context given here is not used; each call takes its own context and goes through its
     * application context, so no Activity is held.
     */
    public PreferenceProvider(Context context) {
    }

    public Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = preferences(context);
        // If a key was stored with a different type than the default's, SharedPreferences throws
        // ClassCastException, so reads must use the type of the write.
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // Any other default, for example a Double, reads the key as a string, matching put, which
        // stores such values through toString().
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply() writes to disk in the background, while a later get in this process already sees
        // the new value.
        editor.apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
