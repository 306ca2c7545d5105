/*
 * Stand-in for FlycoDialog `com.flyco.dialog.listener.OnOperItemClickL` (not served). Written from
 * the project's callers, which pass a lambda (parent, view, position, id).
 */
package com.flyco.dialog.listener;

import android.view.View;
import android.widget.AdapterView;

public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}
