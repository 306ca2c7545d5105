/*
 * Stand-in for SmartRefreshLayout 1.x `com.scwang.smartrefresh.layout.header.ClassicsHeader` (not
 * served). Written from the project's callers: the served 3.0.0-alpha classics header under the 1.x
 * name.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }
}
