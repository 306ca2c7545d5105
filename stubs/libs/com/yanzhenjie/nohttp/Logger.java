/*
 * Stand-in for the Logger of the NoHttp library (com.yanzhenjie.nohttp), which no registry serves.
 * Written from its callers, not from the library: the app calls only setDebug(boolean); the
 * framework's request log (com.example.framwork.mvp.CustomRequest) reads isDebug().
 */
package com.yanzhenjie.nohttp;

public class Logger {

    private static volatile boolean debug;

    public static void setDebug(boolean debug) {
        Logger.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
