package com.example.framwork.utils.permission.interceptor;

import android.app.Activity;

import com.example.framwork.utils.ToastUtil;
import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Tells the user when a permission was refused (and, when the system will not ask again, that it
 * can be granted in the app's settings), then passes the outcome on.
 */
public class PermissionInterceptor implements IPermissionInterceptor {

    @Override
    public void deniedPermissions(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                  boolean never, OnPermissionCallback callback) {
        // never is true when the system will not show the request again, so only the app's
        // settings can grant it.
        ToastUtil.show(activity, never ? "权限已被拒绝，请在系统设置中为应用开启" : "权限被拒绝，无法使用该功能");
        // Hands the denial on to the callback after the toast, so the caller still learns the
        // outcome.
        IPermissionInterceptor.super.deniedPermissions(activity, allPermissions, deniedPermissions, never, callback);
    }
}
