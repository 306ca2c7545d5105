/*
 * Stand-in for SmartRefreshLayout 1.x `com.scwang.smartrefresh.layout.listener.OnLoadMoreListener`
 * (not served). Written from the project's callers: a 1.x-typed listener that the served
 * 3.0.0-alpha kernel accepts as its own; the kernel's call is handed on to the 1.x method.
 */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {

    void onLoadMore(@NonNull RefreshLayout refreshLayout);

    @Override
    default void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
