package com.garbetra.benben.utils;

/**
 * The outcome of a WeChat payment, handed on by PayListenerUtils.
 */
public interface PayResultListener {
    /**
     * Each registered listener gets exactly one of these per result.
     */
    void onPaySuccess();

    void onPayError();

    void onPayCancel();
}
