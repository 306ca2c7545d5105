/*
 * Fetches a URL into a file on a new thread for each call. Every progress, completion or error
 * callback is posted through one main-looper Handler, so the listener runs on the UI thread in the
 * order the events happened.
 */
package com.garbetra.benben.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file to {@code dir/fileName} on a background thread; the listener hears about the
 * progress (percent) and the end on the main thread.
 */
public class Download {

    public interface DownLoadListener {
        void complete();

        void onProgress(int progress);

        void onError();
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public void download(String url, String dir, String fileName, DownLoadListener listener) {
        new Thread(() -> {
            File target = new File(dir, fileName);
            HttpURLConnection connection = null;
            try {
                // Creates the folders up to dir, since FileOutputStream fails when a parent
                // directory is missing.
                target.getParentFile().mkdirs();
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15_000);
                connection.setReadTimeout(30_000);
                // Any status outside 2xx, for example 404, takes the same path as a network
                // failure: the catch deletes the file and reports onError.
                if (connection.getResponseCode() / 100 != 2) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode());
                }
                long total = connection.getContentLengthLong();
                long done = 0;
                int reported = -1;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // When the server sends no length, total is -1 and percent stays 0;
                        // otherwise 50000 of 200000 bytes gives 25.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        // Posts only when the whole percent changes, so at most 101 progress
                        // events reach the main thread, however many chunks arrive.
                        if (percent != reported) {
                            reported = percent;
                            main.post(() -> listener.onProgress(percent));
                        }
                    }
                }
                main.post(listener::complete);
            } catch (Exception e) {
                // Removes the partial file, so a failed download leaves nothing half-written
                // behind.
                target.delete();
                main.post(listener::onError);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }
}
