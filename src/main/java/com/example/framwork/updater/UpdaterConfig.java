/*
 * Holds the settings of one download, filled in through a fluent Builder and read by Updater
 * directly from the package-private fields. build returns the same instance the builder has been
 * filling, so setters called after build still change that config.
 */
package com.example.framwork.updater;

import android.content.Context;

/**
 * What {@link Updater} downloads: the file at fileUrl, saved as filename in downloadPath (a local
 * directory; the app's download directory when it is none).
 */
public class UpdaterConfig {
    Context context;
    String title;
    String description;
    String filename;
    String downloadPath;
    String fileUrl;
    /**
     * Defaults to false, so no toasts are shown unless the builder turns them on.
     */
    boolean showDownloadUI;

    public static class Builder {
        private final UpdaterConfig config = new UpdaterConfig();

        public Builder(Context context) {
            // Only the application context is kept, so the config can outlive the calling activity
            // while Updater's toasts still have a context.
            config.context = context.getApplicationContext();
        }

        public Builder setTitle(String title) {
            config.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            config.description = description;
            return this;
        }

        public Builder setFilename(String filename) {
            config.filename = filename;
            return this;
        }

        public Builder setDownloadPath(String downloadPath) {
            config.downloadPath = downloadPath;
            return this;
        }

        public Builder setFileUrl(String fileUrl) {
            config.fileUrl = fileUrl;
            return this;
        }

        public Builder setIsShowDownloadUI(boolean show) {
            config.showDownloadUI = show;
            return this;
        }

        public UpdaterConfig build() {
            return config;
        }
    }
}
