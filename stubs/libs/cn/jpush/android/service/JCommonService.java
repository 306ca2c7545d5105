/*
 * Stand-in for the JPush SDK's JCommonService (the push SDK is not served here), written from its
 * callers: the base of the app's manifest-registered push service. No push connection runs here,
 * so it offers no binding.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
