/*
 * Stand-in for the JCore SDK's JCollectionAuth (the push SDK is not served here), written from its
 * callers: the user's consent to the SDK's data collection, kept in SharedPreferences.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public final class JCollectionAuth {

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean auth) {
        // Only stored here, unlike JCore, which acts on it.
        context.getApplicationContext().getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE)
                .edit().putBoolean("collection_auth", auth).apply();
    }
}
