package com.garbetra.benben.umeng;

import android.content.Context;

import com.umeng.socialize.UMShareAPI;

/**
 * Sets up the UMeng social API (third-party sign-in) once the user has agreed to the privacy
 * terms.
 */
public class UMengHelper {

    public static void init(Context context) {
        // Only the application context is passed on, whatever context the caller hands in.
        UMShareAPI.get(context.getApplicationContext());
    }
}
