/*
 * Keeps at most one blocking progress dialog for the app in static state, so each showDialog
 * replaces the previous dialog and dissDialog clears it.
 */
package com.example.framwork.utils;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * One progress dialog at a time, shown over an activity until {@link #dissDialog()}.
 */
public class ProgressUtils {
    private static ProgressDialog dialog;
    private static Activity owner;

    public static void showDialog(Activity activity, String message) {
        // Dismissing first means a second showDialog never leaves an older dialog on screen with
        // no reference left to it.
        dissDialog();
        owner = activity;
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.setMessage(message);
        dialog.show();
    }

    public static void dissDialog() {
        // Only a dialog still showing over a live activity is dismissed; the references are
        // cleared in every case.
        if (dialog != null && dialog.isShowing() && !owner.isDestroyed()) {
            dialog.dismiss();
        }
        dialog = null;
        owner = null;
    }
}
