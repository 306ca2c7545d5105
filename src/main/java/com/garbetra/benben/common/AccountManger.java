package com.garbetra.benben.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.garbetra.benben.model.UserInfo;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

/**
 * The logged-in user, kept in SharedPreferences (as JSON, with its token) so that it survives a
 * restart, and the user's phone number. No stored user means nobody is logged in. Storing a user
 * where none was (a login) posts EVENT_LOGIN on EventBus, removing the stored one (a logout)
 * posts EVENT_LOGOUT; the base screens answer with loginRefreshView / logoutRefreshView.
 */
public class AccountManger {
    public static final String EVENT_LOGIN = "account_login";
    public static final String EVENT_LOGOUT = "account_logout";
    private static final String SP_NAME = "account";
    private static final String KEY_USER = "user_info";
    private static final String KEY_MOBILE = "user_mobile";
    private static AccountManger instance;

    private final Gson gson = new Gson();
    private SharedPreferences sp;

    public static synchronized AccountManger getInstance(Context context) {
        if (instance == null) {
            instance = new AccountManger();
        }
        // This is rebound on every call, always to the application context, so the singleton never
        // keeps an Activity alive.
        instance.sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return instance;
    }

    /** The user as stored now (read again on every call); null when nobody is logged in. */
    public UserInfo getUserInfo() {
        return getSPUserInfo();
    }

    /** The user as stored; null when nobody is logged in. */
    public UserInfo getSPUserInfo() {
        String json = sp.getString(KEY_USER, null);
        // A stored value Gson cannot parse throws here rather than returning null.
        return json == null ? null : gson.fromJson(json, UserInfo.class);
    }

    public void setUserInfo(UserInfo userInfo) {
        // This is read before writing because the event depends on it. Replacing one user with
        // another posts nothing, and setting null with nobody stored posts nothing.
        boolean stored = sp.contains(KEY_USER);
        if (userInfo == null) {
            // apply() updates the in-memory preferences at once, so subscribers that read
            // getUserInfo on the event already see the new state.
            sp.edit().remove(KEY_USER).apply();
            if (stored) {
                EventBus.getDefault().post(EVENT_LOGOUT);
            }
        } else {
            sp.edit().putString(KEY_USER, gson.toJson(userInfo)).apply();
            if (!stored) {
                EventBus.getDefault().post(EVENT_LOGIN);
            }
        }
    }

    public void clearUserInfo() {
        boolean stored = sp.contains(KEY_USER);
        // Unlike setUserInfo(null), this also forgets the phone number. LOGOUT is posted only if a
        // user was stored.
        sp.edit().remove(KEY_USER).remove(KEY_MOBILE).apply();
        if (stored) {
            EventBus.getDefault().post(EVENT_LOGOUT);
        }
    }

    public void setUserMobile(String mobile) {
        sp.edit().putString(KEY_MOBILE, mobile).apply();
    }

    public String getUserMobile() {
        // Returns an empty string, never null, when no number is stored.
        return sp.getString(KEY_MOBILE, "");
    }
}
