/*
 * Stand-in for the JPush SDK's JPushInterface (the push SDK is not served here and no push service
 * can be reached), written from its callers. A plain stand-in: init registers this install once
 * (a registration id kept in SharedPreferences), setAliasAndTags answers its callback on the main
 * thread with a result code. No push message ever arrives.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Set;
import java.util.UUID;

public final class JPushInterface {

    /** Result code of setAliasAndTags: the alias and tags were set. */
    private static final int RESULT_OK = 0;
    /** Result code of setAliasAndTags: this install was never registered by init. */
    private static final int RESULT_NOT_REGISTERED = 1;

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_ID = "registration_id";

    private static boolean debugMode;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Registers this install: gives it a registration id the first time. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains(KEY_ID)) {
            // The id exists as soon as init returns; the SDK gets its id from its server later, so
            // it can read "" at first.
            prefs.edit().putString(KEY_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
        if (debugMode) {
            Log.d(TAG, "init, registration id " + getRegistrationID(context));
        }
    }

    /** The id given by init, or "" while this install is not registered. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_ID, "");
    }

    /** Answers the callback on the main thread: set once the install is registered. */
    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
                                       final TagAliasCallback callback) {
        final int code = getRegistrationID(context).isEmpty() ? RESULT_NOT_REGISTERED : RESULT_OK;
        if (debugMode) {
            Log.d(TAG, "setAliasAndTags " + alias + " -> " + code);
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(code, alias, tags));
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
