/*
 * Looks up each view CollectionActivity needs from a root view and stores it in the activity's
 * fields, failing through Utils when a required view is missing or has the wrong type. The two
 * clickable views get debouncing listeners that forward to onViewClicked. They are also kept in
 * fields so unbind can detach them. unbind clears every field and listener, and a second call
 * throws.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  /**
   * Holds the select control so unbind can remove its click listener.
   */
  private View view7f0903b3;

  private View view7f0904c1;

  public CollectionActivity_ViewBinding(CollectionActivity target) {
    // With no root view given, binds against the decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(final CollectionActivity target, View source) {
    this.target = target;

    View view;
    target.rcvView = Utils.findRequiredViewAsType(source, R.id.rcv_view, "field 'rcvView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
    // The lookup message names both the field and the method, because this view backs both.
    view = Utils.findRequiredView(source, R.id.rlyt_select, "field 'rlytSelect' and method 'onViewClicked'");
    target.rlytSelect = Utils.castView(view, R.id.rlyt_select, "field 'rlytSelect'", RelativeLayout.class);
    view7f0903b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    view7f0904c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.srlView = Utils.findRequiredViewAsType(source, R.id.srl_view, "field 'srlView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // Because target is nulled on the first call, any repeated unbind fails here with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvView = null;
    target.emptyLayout = null;
    target.ivAllSelect = null;
    target.rlytSelect = null;
    target.tvDelete = null;
    target.rlBottom = null;
    target.srlView = null;

    view7f0903b3.setOnClickListener(null);
    view7f0903b3 = null;
    view7f0904c1.setOnClickListener(null);
    view7f0904c1 = null;
  }
}
