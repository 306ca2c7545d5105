/*
 * Stand-in for SmartRefreshLayout 1.x `com.scwang.smartrefresh.layout.listener.OnRefreshListener`
 * (not served). Written from the project's callers: a 1.x-typed listener that the served
 * 3.0.0-alpha kernel accepts as its own; the kernel's call is handed on to the 1.x method.
 */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {

    void onRefresh(@NonNull RefreshLayout refreshLayout);

    @Override
    default void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }
}
