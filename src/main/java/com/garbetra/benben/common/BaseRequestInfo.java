package com.garbetra.benben.common;

import android.content.Context;

import com.example.framwork.mvp.RequestInfo;
import com.example.framwork.utils.StringUtils;
import com.garbetra.benben.model.UserInfo;

/**
 * Starts the request of a presenter: the full URL (the server address of AppConfig + the
 * ApiBaseUrl path) and the common parameter "token", the stored user's, when the endpoint wants it
 * and someone is logged in (without a login the request goes out without one).
 */
public class BaseRequestInfo {
    private final Context context;

    private BaseRequestInfo(Context context) {
        // Keeps the application context, so a request never holds the calling Activity.
        this.context = context.getApplicationContext();
    }

    public static BaseRequestInfo getInstance(Context context) {
        // A new object each call, not a shared instance.
        return new BaseRequestInfo(context);
    }

    public RequestInfo getRequestInfo(String apiUrl, boolean needToken) {
        // The server address ends in "/", so apiUrl comes without a leading one: server "S/" and
        // apiUrl "user/info" give "S/user/info".
        RequestInfo requestInfo = new RequestInfo(AppConfig.getServerUrl(context) + apiUrl);
        if (needToken) {
            UserInfo user = AccountManger.getInstance(context).getSPUserInfo();
            // An empty token counts as none, and the parameter is left out.
            if (user != null && !StringUtils.isEmpty(user.getToken())) {
                requestInfo.put("token", user.getToken());
            }
        }
        return requestInfo;
    }
}
