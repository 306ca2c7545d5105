/*
 * Stand-in for the JPush SDK's JPushMessageReceiver (the push SDK is not served here), written
 * from its callers: the base of the app's manifest-registered push receiver. No push service runs
 * here, so the broadcasts it would get carry nothing to handle.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JPushMessageReceiver extends BroadcastReceiver {

    /**
     * Empty; the SDK's dispatches to its callbacks.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
