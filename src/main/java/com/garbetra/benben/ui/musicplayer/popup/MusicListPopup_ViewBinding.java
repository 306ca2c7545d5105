/*
 * Binds the play-list popup's views into a MusicListPopup by id under the given root. The close
 * icon gets a debounced click listener that calls the popup's onViewClicked. The list, refresh
 * layout and empty-state views are only stored in the popup's fields. unbind() clears those fields
 * and the close listener, and may be called only once.
 */
package com.garbetra.benben.ui.musicplayer.popup;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MusicListPopup_ViewBinding implements Unbinder {
    private MusicListPopup target;

    /**
     * Kept apart from the popup's imgClose field so unbind() can still reach the view after that
     * field is cleared.
     */
    private View imgCloseView;

    public MusicListPopup_ViewBinding(MusicListPopup target, View source) {
        this.target = target;

        View view;
        // Each lookup throws when its id is missing under source, and the quoted text names the
        // field in that error.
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
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
        target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MusicListPopup target = this.target;
        // target is cleared before the fields are, so a second unbind() fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgClose = null;
        target.rvContent = null;
        target.refreshLayout = null;
        target.emptyImg = null;
        target.emptyText = null;
        target.emptyReloadBtn = null;
        target.emptyLayout = null;

        imgCloseView.setOnClickListener(null);
        imgCloseView = null;
    }
}
