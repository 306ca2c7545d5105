/*
 * Reads the app's version name and version code from the PackageManager entry for its own package.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's version as the package manager knows it.
 */
public class AppUtils {

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The running app's own package is always installed, so the checked exception is
            // rethrown unchecked and callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    public static String packageVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    public static String getVersionCode(Context context) {
        return String.valueOf(getIntVersionCode(context));
    }

    @SuppressWarnings("deprecation")
    public static int getIntVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }
}
