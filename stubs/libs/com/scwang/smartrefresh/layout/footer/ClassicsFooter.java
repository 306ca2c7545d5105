/*
 * Stand-in for SmartRefreshLayout 1.x `com.scwang.smartrefresh.layout.footer.ClassicsFooter` (not
 * served). Written from the project's callers: the served 3.0.0-alpha classics footer under the 1.x
 * name; setDrawableSize returns the 1.x type, as the callers return it as a 1.x footer.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    @Override
    public ClassicsFooter setDrawableSize(float dp) {
        super.setDrawableSize(dp);
        return this;
    }
}
