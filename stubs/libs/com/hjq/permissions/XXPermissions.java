/*
 * Stand-in for XXPermissions `com.hjq.permissions.XXPermissions` (not served). Written from the
 * project's callers: `with(ctx).permission(...).interceptor(...).request(callback)` asks the platform
 * for the permissions not yet granted (through the activity's ActivityResultRegistry) and reports the
 * outcome through the interceptor; `isGranted` checks without asking. Below Android 13 the
 * READ_MEDIA_* permissions do not exist, so READ_EXTERNAL_STORAGE is asked in their place.
 */
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Removes duplicate requested names, keeping their order, so one READ_EXTERNAL_STORAGE stands for
 * several READ_MEDIA_* names, and launches only those not yet granted. Each launcher is registered
 * under a key made unique by a shared counter and unregisters itself on its first result. A
 * partial result calls grantedPermissions with all=false and then deniedPermissions. never is true
 * when any denied permission no longer warrants a rationale. With no ComponentActivity among the
 * context wrappers, the missing ones are reported denied with never=false.
 */
public final class XXPermissions {

    private static final AtomicInteger REQUEST_KEYS = new AtomicInteger();
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor = new IPermissionInterceptor() {
    };

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        if (interceptor != null) {
            this.interceptor = interceptor;
        }
        return this;
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : platformNames(Arrays.asList(permissions))) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void request(OnPermissionCallback callback) {
        final List<String> asked = platformNames(permissions);
        final Activity activity = findActivity(context);
        List<String> missing = new ArrayList<>();
        for (String permission : asked) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            interceptor.grantedPermissions(activity, asked, asked, true, callback);
            return;
        }
        if (!(activity instanceof ComponentActivity)) {
            // nothing can show the system prompt without an activity
            interceptor.deniedPermissions(activity, asked, missing, false, callback);
            return;
        }
        ComponentActivity host = (ComponentActivity) activity;
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register("xxpermissions#" + REQUEST_KEYS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    onResult(host, asked, result, callback);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    private void onResult(Activity activity, List<String> asked, Map<String, Boolean> result,
                          OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : asked) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
                    || Boolean.TRUE.equals(result.get(permission))) {
                granted.add(permission);
            } else {
                denied.add(permission);
                never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (denied.isEmpty()) {
            interceptor.grantedPermissions(activity, asked, granted, true, callback);
            return;
        }
        if (!granted.isEmpty()) {
            interceptor.grantedPermissions(activity, asked, granted, false, callback);
        }
        interceptor.deniedPermissions(activity, asked, denied, never, callback);
    }

    private static List<String> platformNames(List<String> permissions) {
        Set<String> names = new LinkedHashSet<>();
        for (String permission : permissions) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && permission.startsWith("android.permission.READ_MEDIA_")) {
                names.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                names.add(permission);
            }
        }
        return new ArrayList<>(names);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
