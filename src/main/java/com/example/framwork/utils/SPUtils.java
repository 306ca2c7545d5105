package com.example.framwork.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Values and Serializable objects kept in the app's SharedPreferences (objects as Base64 text of
 * their Java serialization).
 */
public class SPUtils {
    /**
     * Every value and object of this class lives in this one private preferences file.
     */
    private static final String FILE_NAME = "share_data";
    /**
     * The instance holds no state; each call reaches the file through the context it is given.
     */
    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores a String, Integer, Boolean, Float or Long as such, anything else as its text. */
    public void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type is stored as text; e.g. a Double 2.5 is stored as "2.5" and can only
            // be read back as a String.
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        // apply writes to disk in the background; reads in this process see the new value at once.
        editor.apply();
    }

    /** The value under key, read as the type of defaultValue (a String when it is null). */
    public Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        // The default's type chooses the getter, so it must match the stored type; e.g. a value
        // put as Long read with an Integer default throws ClassCastException.
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // A null default or any non-primitive default reads the value as a String.
        return sp.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
    }

    public boolean contains(Context context, String key) {
        return sp(context).contains(key);
    }

    /**
     * The object and everything it references must be Serializable; otherwise the IOException is
     * logged and the earlier value under key stays.
     */
    public void saveObject(Context context, String key, Object object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray below, so every written byte is flushed.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            DLog.e("SPUtils", "cannot save " + key + ": " + e);
            return;
        }
        // NO_WRAP keeps the text on one line; readObject decodes with the same flag.
        sp(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    /** The object saved under key, or null when there is none or it cannot be read back. */
    public Object readObject(Context context, String key) {
        String text = sp(context).getString(key, null);
        if (text == null) {
            return null;
        }
        // Base64.decode throws IllegalArgumentException for text that is not Base64, e.g. a plain
        // string put under the same key.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            DLog.e("SPUtils", "cannot read " + key + ": " + e);
            return null;
        }
    }
}
