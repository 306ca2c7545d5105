package com.example.framwork.utils;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * One progress dialog at a time, shown over an activity until {@link #dissDialog()}.
 */
public class ProgressUtils {
    private static ProgressDialog dialog;

    public static void showDialog(Activity activity, String message) {
        dissDialog();
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.setMessage(message);
        dialog.show();
    }

    public static void dissDialog() {
        if (dialog != null && dialog.isShowing() && !dialog.getOwnerActivity().isDestroyed()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
