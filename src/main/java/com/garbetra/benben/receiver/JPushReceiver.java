/*
 * Subclass of the JPush message receiver that overrides nothing, so every callback keeps its
 * inherited behaviour.
 */
package com.garbetra.benben.receiver;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushReceiver extends JPushMessageReceiver {


}
