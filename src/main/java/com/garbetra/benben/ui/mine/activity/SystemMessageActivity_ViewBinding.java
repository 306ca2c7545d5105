/*
 * Looks up the system message screen's list, empty-state layout and refresh container under a root
 * view and stores them in the activity's fields, then clears those fields again on unbind.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SystemMessageActivity_ViewBinding implements Unbinder {
    private SystemMessageActivity target;

    /**
     * With no root given, the window's decor view is searched, so the activity's content view must
     * already be set before this runs.
     */
    public SystemMessageActivity_ViewBinding(SystemMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SystemMessageActivity_ViewBinding(SystemMessageActivity target, View source) {
        this.target = target;

        target.rcvView = Utils.findRequiredViewAsType(source, R.id.rcv_view, "field 'rcvView'", RecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
        target.srfView = Utils.findRequiredViewAsType(source, R.id.srf_view, "field 'srfView'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SystemMessageActivity target = this.target;
        // Clearing target first means a second unbind finds null and throws instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvView = null;
        target.emptyLayout = null;
        target.srfView = null;
    }
}
