/*
 * Every request verb funnels into send with its own flags. send builds a CustomRequest from the
 * method, the current requestInfo and any files, may show the presenter's ProgressDialog, and
 * hands the request to CallServer together with hideLoading when the dialog was shown.
 * loadingCount counts the running requests that showed the dialog, so overlapping requests share
 * one dialog, which closes when the last of them finishes.
 */
package com.example.framwork.mvp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.example.framwork.noHttp.CallServer;
import com.example.framwork.noHttp.OnInterfaceRespListener;

import java.util.HashMap;

/**
 * Base of the presenters: they set {@link #requestInfo} and call one of the verbs. get* sends a
 * GET, post* a form POST, postImage* a multipart POST with the given files (a path, or a List of
 * paths, under each key). A loading text or showLoading shows a loading dialog while the request
 * runs (when the context is an Activity); NoToast leaves failures untoasted; NoLogin posts no
 * expired-login event; NoLoad shows no dialog.
 */
public class BasePresenter {
    private static final String LOADING = "加载中...";

    protected Context context;
    /**
     * Read when a verb is called, so set it before each request.
     */
    protected RequestInfo requestInfo;
    private ProgressDialog loadingDialog;
    /**
     * Raised only by showLoading and lowered only by hideLoading.
     */
    private int loadingCount;

    public BasePresenter(Context context) {
        this.context = context;
    }

    public <T> void get(boolean showLoading, OnInterfaceRespListener<T> listener) {
        send(CustomRequest.GET, showLoading ? LOADING : null, null, true, true, listener);
    }

    public <T> void get(String loadingText, OnInterfaceRespListener<T> listener) {
        send(CustomRequest.GET, loadingText, null, true, true, listener);
    }

    public <T> void getNoToast(String loadingText, OnInterfaceRespListener<T> listener) {
        send(CustomRequest.GET, loadingText, null, false, true, listener);
    }

    public <T> void post(boolean showLoading, OnInterfaceRespListener<T> listener) {
        send(CustomRequest.POST, showLoading ? LOADING : null, null, true, true, listener);
    }

    public <T> void post(String loadingText, OnInterfaceRespListener<T> listener) {
        send(CustomRequest.POST, loadingText, null, true, true, listener);
    }

    public <T> void postNoToast(String loadingText, OnInterfaceRespListener<T> listener) {
        send(CustomRequest.POST, loadingText, null, false, true, listener);
    }

    public <T> void postNoLoad(OnInterfaceRespListener<T> listener) {
        send(CustomRequest.POST, null, null, true, true, listener);
    }

    public <T> void postNoLoadNoToast(OnInterfaceRespListener<T> listener) {
        send(CustomRequest.POST, null, null, false, true, listener);
    }

    public <T> void postNoLoginNoLoading(OnInterfaceRespListener<T> listener) {
        send(CustomRequest.POST, null, null, true, false, listener);
    }

    public <T> void postImage(String loadingText, HashMap<String, Object> files, OnInterfaceRespListener<T> listener) {
        send(CustomRequest.MULTIPART, loadingText, files, true, true, listener);
    }

    public <T> void postImageMoreNoToast(String loadingText, HashMap<String, Object> files, OnInterfaceRespListener<T> listener) {
        send(CustomRequest.MULTIPART, loadingText, files, false, true, listener);
    }

    private void send(int method, String loadingText, HashMap<String, Object> files, boolean toast,
                      boolean login, OnInterfaceRespListener<?> listener) {
        CustomRequest request = new CustomRequest(method, requestInfo, files);
        // Shown before the request is queued; hideLoading is passed on only when this request
        // counted toward loadingCount, which keeps the count balanced.
        boolean loading = showLoading(loadingText);
        CallServer.getRequestInstance().add(context, request, listener, toast, login,
                loading ? this::hideLoading : null);
    }

    private boolean showLoading(String text) {
        // Null or empty text, a context that is not an Activity, or a finishing activity means no
        // dialog and no count, and send then passes no hideLoading.
        if (TextUtils.isEmpty(text) || !(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return false;
        }
        // One dialog is reused for every request; its message changes to the latest request's
        // text.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(context);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(text);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        loadingCount++;
        return true;
    }

    private void hideLoading() {
        // Decrements first: two overlapping requests raise the count to 2, the first to finish
        // leaves 1 and the dialog open, and the second brings it to 0 and dismisses it. The cast
        // holds because the count only rose for an Activity context.
        if (--loadingCount == 0 && loadingDialog.isShowing() && !((Activity) context).isDestroyed()) {
            loadingDialog.dismiss();
        }
    }
}
