package com.garbetra.benben.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the result of a WeChat payment (which arrives in the WeChat callback screen) to the
 * screens that registered for it.
 */
public class PayListenerUtils {
    private static PayListenerUtils instance;
    private final List<PayResultListener> listeners = new ArrayList<>();

    /**
     * One shared instance, created on the first call; synchronized so two threads cannot create
     * two.
     */
    public static synchronized PayListenerUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PayListenerUtils();
        }
        return instance;
    }

    public void addListener(PayResultListener listener) {
        // A screen added twice still hears each result once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PayResultListener listener) {
        listeners.remove(listener);
    }

    /** WeChat's result code: 0 paid, -2 cancelled by the user, anything else an error. */
    public void notifyResult(int errCode) {
        // Loops over a copy, so a listener may remove itself in its callback without a
        // ConcurrentModificationException.
        for (PayResultListener listener : new ArrayList<>(listeners)) {
            if (errCode == 0) {
                listener.onPaySuccess();
            } else if (errCode == -2) {
                listener.onPayCancel();
            } else {
                listener.onPayError();
            }
        }
    }
}
