/*
 * Binds the sleep-timer popup's close icon and list into a TimingPopup by id under the given root,
 * and sends debounced taps on the close icon to the popup's onViewClicked. unbind() clears both
 * fields and that listener, and may run only once.
 */
package com.garbetra.benben.ui.musicplayer.popup;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class TimingPopup_ViewBinding implements Unbinder {
    private TimingPopup target;

    /**
     * Kept so unbind() can detach the listener after the popup's imgClose field has been cleared.
     */
    private View imgCloseView;

    public TimingPopup_ViewBinding(TimingPopup target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onViewClicked'");
        target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
        imgCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TimingPopup target = this.target;
        // A second unbind() fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgClose = null;
        target.rvContent = null;

        imgCloseView.setOnClickListener(null);
        imgCloseView = null;
    }
}
