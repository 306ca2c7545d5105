/*
 * Stand-in for XXPermissions `com.hjq.permissions.OnPermissionCallback` (not served). Written from
 * the project's callers: told the granted permissions (and whether all were granted) and the
 * denied ones (and whether the user chose not to be asked again).
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
