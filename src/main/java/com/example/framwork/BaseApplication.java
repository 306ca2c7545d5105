package com.example.framwork;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Base of the app's Application: sets up what the framework's libraries need before their first
 * use (utilcode's Utils, which its PathUtils, ActivityUtils, ToastUtils and FileUtils read).
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so utilcode holds the Application before any activity of the
        // app starts.
        Utils.init(this);
    }
}
