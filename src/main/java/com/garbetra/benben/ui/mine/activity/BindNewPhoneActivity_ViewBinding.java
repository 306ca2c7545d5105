/*
 * Wires BindNewPhoneActivity's four view fields and routes taps on the code and bind buttons to
 * its onViewClicked. It keeps its own references to those two views so unbind can detach their
 * listeners. Unbind nulls every field and listener, so the activity must not touch these views
 * afterwards.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class BindNewPhoneActivity_ViewBinding implements Unbinder {
  private BindNewPhoneActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View tvCodeView;

  private View tvBindLoginView;

  public BindNewPhoneActivity_ViewBinding(BindNewPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindNewPhoneActivity_ViewBinding(final BindNewPhoneActivity target, View source) {
    this.target = target;

    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    View view;
    // The view is looked up untyped first because it serves both the field and the listener. It is
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    // ButterKnife's debouncing listener ignores a further click that arrives before the first has
    // been handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bind_login, "field 'tvBindLogin' and method 'onViewClicked'");
    target.tvBindLogin = Utils.castView(view, R.id.tv_bind_login, "field 'tvBindLogin'", TextView.class);
    tvBindLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindNewPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.tvCode = null;
    target.edtCode = null;
    target.tvBindLogin = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // listeners.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvBindLoginView.setOnClickListener(null);
    tvBindLoginView = null;
  }
}
