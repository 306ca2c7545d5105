/*
 * Stand-in for the version-update module's CheckVersionRunnable (com.zjn.updateapputils is not
 * served here), written from its callers: a runnable, run on a pool thread, that compares this
 * install's version code with the versions it is given and, when the server has a newer one, shows
 * the update dialog on the main thread. The dialog's button opens the download URL. An install
 * below the version the server still accepts (or a forced update) gets no way to dismiss it.
 */
package com.zjn.updateapputils.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class CheckVersionRunnable implements Runnable {

    private final Activity activity;
    private String downLoadUrl;
    private boolean handleQzgx;
    private String serverUpLoadLocalVersion;
    private String serverVersion;
    private String updateMsg;
    private String notifyTitle;
    private String versionShow;

    private CheckVersionRunnable(Activity activity) {
        this.activity = activity;
    }

    public static CheckVersionRunnable from(Activity activity) {
        return new CheckVersionRunnable(activity);
    }

    public CheckVersionRunnable setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
        return this;
    }

    /** Whether the update is forced (qiangzhi gengxin). */
    public CheckVersionRunnable setHandleQzgx(boolean handleQzgx) {
        this.handleQzgx = handleQzgx;
        return this;
    }

    /** The lowest version code the server still accepts; an install below it must update. */
    public CheckVersionRunnable setServerUpLoadLocalVersion(String serverUpLoadLocalVersion) {
        this.serverUpLoadLocalVersion = serverUpLoadLocalVersion;
        return this;
    }

    /** The newest version code on the server. */
    public CheckVersionRunnable setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
        return this;
    }

    public CheckVersionRunnable setUpdateMsg(String updateMsg) {
        this.updateMsg = updateMsg;
        return this;
    }

    /** Prompt in the module's own dialog (the only prompt this stand-in has). */
    public CheckVersionRunnable isUseCostomDialog(boolean useCustomDialog) {
        return this;
    }

    public CheckVersionRunnable setNotifyTitle(String notifyTitle) {
        this.notifyTitle = notifyTitle;
        return this;
    }

    /** The text that presents the new version; the update message is shown when it is empty. */
    public CheckVersionRunnable setVersionShow(String versionShow) {
        this.versionShow = versionShow;
        return this;
    }

    @Override
    public void run() {
        long installed = installedVersionCode();
        if (installed >= parse(serverVersion)) {
            return;
        }
        final boolean forced = handleQzgx || installed < parse(serverUpLoadLocalVersion);
        new Handler(Looper.getMainLooper()).post(() -> showDialog(forced));
    }

    private void showDialog(boolean forced) {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(notifyTitle)
                .setMessage(TextUtils.isEmpty(versionShow) ? updateMsg : versionShow)
                .setCancelable(!forced)
                .setPositiveButton("立即更新", (dialog, which) -> download());
        if (!forced) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    private void download() {
        if (TextUtils.isEmpty(downLoadUrl)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(downLoadUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    private long installedVersionCode() {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private static long parse(String version) {
        try {
            return (long) Double.parseDouble(version);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
