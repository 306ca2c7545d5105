package com.example.framwork.noHttp;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * Hooks the app gives the framework through {@link NetworkConfig}.
 */
public interface FilterExecuteLinstener {
    /**
     * Called with every answer the server gave (isBackResponse true); returning true takes the
     * answer, and the request's listener is not called.
     */
    boolean filterOperation(Context ctx, BaseResponseBean response, boolean isBackResponse, int what);

    /**
     * Returning true marks a failed answer as an expired login.
     */
    boolean logoutOfDate(BaseResponseBean response, int responseCode);
}
