/*
 * Connects the six @BindView fields of StoryDetailListFragment (the list, the refresh layout and
 * the empty-state views) to views found by id in the given root view, and sets them to null again
 * on unbind. findRequiredViewAsType fails when an id is missing or its view has another type, so
 * the root view must contain all six ids.
 */
package com.garbetra.benben.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoryDetailListFragment_ViewBinding implements Unbinder {
  private StoryDetailListFragment target;

  /**
   * Must run on the UI thread; the fields can be used as soon as this constructor returns.
   */
  @UiThread
  public StoryDetailListFragment_ViewBinding(StoryDetailListFragment target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryDetailListFragment target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, onGetListSuccess skips its work, because it checks rvContent for null first.
    target.rvContent = null;
    target.refreshLayout = null;
    target.emptyImg = null;
    target.emptyText = null;
    target.emptyReloadBtn = null;
    target.emptyLayout = null;
  }
}
