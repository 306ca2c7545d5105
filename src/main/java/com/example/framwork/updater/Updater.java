/*
 * Downloads a file from a URL to local storage on a pool thread and can announce start, success
 * and failure with toasts. download works out the target file, posts the start toast and hands
 * fetch to ThreadPoolUtils. fetch streams the HTTP body into the file and throws on any status
 * other than 200. The single instance holds no state, so each download depends only on its
 * UpdaterConfig.
 */
package com.example.framwork.updater;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.example.framwork.utils.DLog;
import com.example.framwork.utils.ThreadPoolUtils;
import com.example.framwork.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file (e.g. a new version of the app) in the background. With the download UI on,
 * a toast tells when it starts and how it ended.
 */
public class Updater {
    private static final Updater INSTANCE = new Updater();

    public static Updater get() {
        return INSTANCE;
    }

    public void download(UpdaterConfig config) {
        // An absolute downloadPath (one starting with "/") is used as given; a null or relative
        // path falls back to the app's external Downloads directory.
        File dir = config.downloadPath != null && config.downloadPath.startsWith("/")
                ? new File(config.downloadPath)
                : config.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File target = new File(dir, config.filename);
        tell(config, config.title + " 开始下载");
        ThreadPoolUtils.newInstance().execute(() -> {
            try {
                fetch(config.fileUrl, target);
                tell(config, config.title + " 下载完成");
            } catch (IOException e) {
                DLog.e("Updater", "download of " + config.fileUrl + " failed: " + e);
                // The target is deleted so that a partly written file is not taken for a finished
                // download.
                target.delete();
                tell(config, config.title + " 下载失败");
            }
        });
    }

    private static void fetch(String url, File target) throws IOException {
        target.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private static void tell(UpdaterConfig config, String message) {
        if (config.showDownloadUI) {
            // Toasts have to be shown on the main thread, and tell is called both on the caller's
            // thread and on the pool thread.
            new Handler(Looper.getMainLooper()).post(() -> ToastUtil.show(config.context, message));
        }
    }
}
