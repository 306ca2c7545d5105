/*
 * Stand-in for SmartRefreshLayout 1.x `com.scwang.smartrefresh.layout.api.RefreshLayout` (the 1.x
 * artifact is not served). Written from the project's callers: it is the served 3.0.0-alpha
 * kernel's RefreshLayout under the 1.x name; every member comes from the kernel.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
