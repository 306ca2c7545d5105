/*
 * Connects MyIntegralActivity's eight view fields to views found by id, using the window's decor
 * view as the root when only the activity is given. No click listeners are attached here, because
 * the activity sets its own. unbind nulls every field and throws if called twice.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyIntegralActivity_ViewBinding implements Unbinder {
  private MyIntegralActivity target;

  /**
   * Must run after setContentView, so that the decor view already contains the layout.
   */
  public MyIntegralActivity_ViewBinding(MyIntegralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyIntegralActivity_ViewBinding(MyIntegralActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type; the empty-state image,
    // text and reload button are required too, so the layout must contain them.
    target.tvIntegralRule = Utils.findRequiredViewAsType(source, R.id.tv_integral_rule, "field 'tvIntegralRule'", TextView.class);
    target.rcvView = Utils.findRequiredViewAsType(source, R.id.rcv_view, "field 'rcvView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.tvAllIntegral = Utils.findRequiredViewAsType(source, R.id.tv_all_integral, "field 'tvAllIntegral'", TextView.class);
    target.emptyImg = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'emptyImg'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyReloadBtn = Utils.findRequiredViewAsType(source, R.id.empty_reload_btn, "field 'emptyReloadBtn'", TextView.class);
    target.srlView = Utils.findRequiredViewAsType(source, R.id.srl_view, "field 'srlView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyIntegralActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntegralRule = null;
    target.rcvView = null;
    target.emptyLayout = null;
    target.tvAllIntegral = null;
    target.emptyImg = null;
    target.emptyText = null;
    target.emptyReloadBtn = null;
    target.srlView = null;
  }
}
