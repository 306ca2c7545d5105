/*
 * Binds the four TextView fields of PayCompleteActivity by id and clears them again on unbind. The
 * activity's fields hold views only between construction and unbind().
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class PayCompleteActivity_ViewBinding implements Unbinder {
  private PayCompleteActivity target;

  public PayCompleteActivity_ViewBinding(PayCompleteActivity target) {
    // With no explicit root view, ids are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PayCompleteActivity_ViewBinding(PayCompleteActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or its view is not a TextView; the quoted
    // field name appears in that error.
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvLookMember = Utils.findRequiredViewAsType(source, R.id.tv_look_member, "field 'tvLookMember'", TextView.class);
  }

  @Override
  public void unbind() {
    PayCompleteActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvState = null;
    target.tvType = null;
    target.tvMoney = null;
    target.tvLookMember = null;
  }
}
