/*
 * Connects the five view fields of ClassifyDetailListActivity to the views with matching ids, and
 * nulls them again on unbind. The one-argument constructor searches the activity window's decor
 * view, while the two-argument one searches a given root. Each lookup throws, naming the field, if
 * the id is absent or the view is of another type.
 */
package com.garbetra.benben.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class ClassifyDetailListActivity_ViewBinding implements Unbinder {
    private ClassifyDetailListActivity target;

    public ClassifyDetailListActivity_ViewBinding(ClassifyDetailListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClassifyDetailListActivity_ViewBinding(ClassifyDetailListActivity target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
        target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ClassifyDetailListActivity target = this.target;
        // Only the first unbind succeeds. It clears target, so any later call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.emptyImg = null;
        target.emptyText = null;
        target.emptyReloadBtn = null;
        target.emptyLayout = null;
    }
}
