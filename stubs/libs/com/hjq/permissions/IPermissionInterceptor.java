/*
 * Stand-in for XXPermissions `com.hjq.permissions.IPermissionInterceptor` (not served). Written
 * from the project's callers (the framework's PermissionInterceptor implements it): XXPermissions
 * hands the outcome of a request to the interceptor, which by default passes it on to the callback.
 */
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {

    default void grantedPermissions(Activity activity, List<String> allPermissions,
                                    List<String> grantedPermissions, boolean all, OnPermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, all);
        }
    }

    default void deniedPermissions(Activity activity, List<String> allPermissions,
                                   List<String> deniedPermissions, boolean never, OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, never);
        }
    }
}
