/*
 * Stand-in for SmartRefreshLayout 1.x `com.scwang.smartrefresh.layout.SmartRefreshLayout` (the
 * 1.x artifact is not served). Written from the project's callers: the served 3.0.0-alpha kernel
 * layout (`com.scwang.smart.refresh.layout.SmartRefreshLayout`) under the 1.x name; refreshing,
 * loading more, the listeners and the static default header/footer creators are the kernel's.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout
        implements RefreshLayout {

    /**
     * No SmartRefreshLayout(Context) constructor here, unlike 1.x.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
