/*
 * Butter Knife binding for MainActivity. The constructor finds the tab layout, the fragment
 * container and the play image in the given view and wires the image's click to
 * MainActivity.onClick, and unbind undoes all of it.
 */
package com.garbetra.benben.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.example.framwork.widget.tablayout.CommonTabLayout;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    private View view7f0901fe;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Given only the activity, the views are looked up from its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        target.tlMain = Utils.findRequiredViewAsType(source, R.id.tl_main, "field 'tlMain'", CommonTabLayout.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fl_change, "field 'frameLayout'", FrameLayout.class);
        // These lookups are required, so a missing id fails here instead of leaving a null field;
        // the debouncing listener filters repeated clicks.
        view = Utils.findRequiredView(source, R.id.img_play, "field 'imgPlay' and method 'onClick'");
        target.imgPlay = Utils.castView(view, R.id.img_play, "field 'imgPlay'", ImageView.class);
        view7f0901fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlMain = null;
        target.frameLayout = null;
        target.imgPlay = null;

        // Removing the listener stops the view from keeping a reference to the activity.
        view7f0901fe.setOnClickListener(null);
        view7f0901fe = null;
    }
}
