/*
 * Stand-in for SmartRefreshLayout 1.x `com.scwang.smartrefresh.layout.api.RefreshFooter` (not
 * served). Written from the project's callers: the served 3.0.0-alpha kernel's RefreshFooter under
 * the 1.x name.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends com.scwang.smart.refresh.layout.api.RefreshFooter {
}
