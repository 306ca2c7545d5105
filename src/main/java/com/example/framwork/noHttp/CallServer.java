package com.example.framwork.noHttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.framwork.mvp.CustomRequest;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.google.gson.JsonParseException;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The request queue: requests run on background threads and their answers reach the listeners
 * on the main thread.
 */
public class CallServer {
    /** Server code of success. */
    private static final int CODE_SUCCESS = 1;
    /** Server code of a missing or expired login. */
    private static final int CODE_NOT_LOGGED_IN = -1;
    /** No answer: the server could not be reached or answered an HTTP error. */
    public static final int CODE_NETWORK_ERROR = -1000;
    /** The answer could not be read. */
    public static final int CODE_PARSE_ERROR = -1001;
    /** EventBus event posted when a request meets an expired login. */
    private static final String EVENT_TOKEN_EXPIRED = "token_userless";

    private static final CallServer INSTANCE = new CallServer();

    /**
     * At most three requests run at once and the rest wait in the queue; daemon threads do not
     * keep the process alive.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3, runnable -> {
        Thread thread = new Thread(runnable, "CallServer");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * This gives each add a new increasing number, which is passed to the filter as "what".
     */
    private final AtomicInteger sequence = new AtomicInteger();
    private final Set<Call> calls = new HashSet<>();

    public static CallServer getRequestInstance() {
        return INSTANCE;
    }

    /**
     * Queues a request. toast: failures are shown by the listener's default; login: an expired
     * login posts {@link #EVENT_TOKEN_EXPIRED}; finished (may be null) runs on the main thread
     * when the request ends, before the listener is called.
     */
    public void add(Context context, CustomRequest request, OnInterfaceRespListener<?> listener,
                    boolean toast, boolean login, Runnable finished) {
        // The flag is stored on the listener itself, so a listener shared by two requests shows
        // failures as the last add asked.
        listener.toastContext = toast ? context : null;
        Call call = new Call();
        int what = sequence.incrementAndGet();
        Handler main = new Handler(Looper.getMainLooper());
        // Submitting inside the lock means any call that cancelAll copies already has its future
        // set.
        synchronized (calls) {
            calls.add(call);
            call.future = executor.submit(() -> {
                BaseResponseBean bean = null;
                Exception error = null;
                try {
                    // Any exception ends up here; only JsonParseException is reported as a parse
                    // error, and every other one as a network error.
                    bean = request.execute();
                } catch (Exception e) {
                    error = e;
                }
                BaseResponseBean answer = bean;
                Exception failure = error;
                main.post(() -> {
                    synchronized (calls) {
                        calls.remove(call);
                    }
                    // finished runs even for a canceled request, and always before the listener.
                    if (finished != null) {
                        finished.run();
                    }
                    // The flag is checked on the main thread just before delivery, so cancelAll
                    // also stops an answer that is already posted.
                    if (!call.canceled) {
                        deliver(context, what, listener, answer, failure, login);
                    }
                });
            });
        }
    }

    /** Drops every queued and running request: their listeners are not called. */
    public void cancelAll() {
        List<Call> all;
        synchronized (calls) {
            all = new ArrayList<>(calls);
        }
        for (Call call : all) {
            call.canceled = true;
            // false means a running request is not interrupted; it runs to the end and only its
            // delivery is skipped.
            call.future.cancel(false);
        }
    }

    private static void deliver(Context context, int what, OnInterfaceRespListener<?> listener,
                                BaseResponseBean bean, Exception error, boolean login) {
        if (error != null) {
            boolean parse = error instanceof JsonParseException;
            listener.requestFailed(parse ? CODE_PARSE_ERROR : CODE_NETWORK_ERROR, null, error,
                    parse ? "数据解析失败" : "网络连接失败，请检查网络");
            return;
        }
        FilterExecuteLinstener filter = CustomRequest.getConfig().getFilterExecuteLinstener();
        // Only answers that were read reach the filter; when it takes one, neither requestSuccess
        // nor requestFailed is called.
        if (filter != null && filter.filterOperation(context, bean, true, what)) {
            return;
        }
        if (bean.getCode() == CODE_SUCCESS) {
            listener.deliverSuccess(bean);
            return;
        }
        // Code -1, or whatever logoutOfDate accepts, counts as expired; the event is posted only
        // when login is true, but requestFailed runs either way.
        boolean expired = bean.getCode() == CODE_NOT_LOGGED_IN
                || (filter != null && filter.logoutOfDate(bean, bean.getCode()));
        if (expired && login) {
            EventBus.getDefault().post(EVENT_TOKEN_EXPIRED);
        }
        listener.requestFailed(bean.getCode(), bean, null, bean.getMessage());
    }

    private static class Call {
        volatile boolean canceled;
        Future<?> future;
    }
}
