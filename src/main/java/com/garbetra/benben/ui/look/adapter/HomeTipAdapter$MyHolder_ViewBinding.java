/*
 * Binds HomeTipAdapter.MyHolder's text view and bottom indicator from the inflated row, and fails
 * if either id is missing. unbind nulls both fields and throws if it is called a second time.
 */
package com.garbetra.benben.ui.look.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class HomeTipAdapter$MyHolder_ViewBinding implements Unbinder {
  private HomeTipAdapter.MyHolder target;

  public HomeTipAdapter$MyHolder_ViewBinding(HomeTipAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvView = Utils.findRequiredViewAsType(source, R.id.tv_view, "field 'tvView'", TextView.class);
    // vBottom is fetched as a plain View with no cast, since the adapter only changes its
    // visibility.
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
  }

  @Override
  public void unbind() {
    HomeTipAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvView = null;
    target.vBottom = null;
  }
}
