package com.garbetra.benben.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.garbetra.benben.R;

/**
 * The app's settings that decide where it talks to: the server address is kept in
 * SharedPreferences {@link #SP_NAME}, key {@link #SERVER_URL}, filled from the resource string
 * server_url (this machine) until something else is written there.
 */
public class AppConfig {
    public static final String SP_NAME = "app_config";
    public static final String SERVER_URL = "server_url";

    private static Context appContext;

    /**
     * Must run before initServerSpServices, which uses the context kept here.
     */
    public static void init(Context context, String pkg) {
        appContext = context.getApplicationContext();
    }

    /** Writes the default server address into the settings when none is set yet. */
    public static void initServerSpServices() {
        SharedPreferences sp = preferences(appContext);
        // Only a missing key is filled, so an address written earlier survives restarts.
        if (!sp.contains(SERVER_URL)) {
            sp.edit().putString(SERVER_URL, appContext.getString(R.string.server_url)).apply();
        }
    }

    /** The server address, ending in "/". */
    public static String getServerUrl(Context context) {
        // Falls back to the resource string when the key is absent, so this works even if
        // initServerSpServices never ran.
        return preferences(context).getString(SERVER_URL, context.getString(R.string.server_url));
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
