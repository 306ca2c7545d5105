/*
 * Stand-in for SmartRefreshLayout 1.x `com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator`
 * (not served). Written from the project's callers: a 1.x-typed creator that the served 3.0.0-alpha
 * kernel accepts as its own creator; the kernel's call is handed on to the 1.x method.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshFooterCreator
        extends com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator {

    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);

    /** The kernel passes the layout being built; in this app every layout is the 1.x one. */
    @NonNull
    @Override
    default com.scwang.smart.refresh.layout.api.RefreshFooter createRefreshFooter(
            @NonNull Context context, @NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        return createRefreshFooter(context, (RefreshLayout) layout);
    }
}
