/*
 * Plain stand-in for Tencent Bugly's crash reporter (served, but its init reaches Bugly's servers,
 * which no run here may do). Only what AppApplication calls: the user strategy and the init, which
 * reports nothing anywhere.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static class UserStrategy {

        public UserStrategy(Context context) {
        }

        public UserStrategy setUploadProcess(boolean uploadProcess) {
            return this;
        }
    }

    /**
     * Does nothing; Bugly would capture and upload crashes.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
    }
}
