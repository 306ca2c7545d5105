/*
 * Wires BindingPhoneActivity's annotated view fields and click handlers to the views in its layout
 * and clears them again. The constructor looks up each view by id and casts it to the field's
 * type. It routes clicks on the code, eye and bind views to onViewClicked and keeps those three
 * views so that unbind can remove their listeners. unbind may run only once.
 */
package com.garbetra.benben.ui.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class BindingPhoneActivity_ViewBinding implements Unbinder {
  private BindingPhoneActivity target;

  private View tvCodeView;

  private View ivPwdShowView;

  private View tvBindLoginView;

  public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
    // Without an explicit root, views are searched from the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindingPhoneActivity_ViewBinding(final BindingPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    // Each clickable view is looked up once and then cast, because it is both assigned to the
    // activity field and kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself, so
    // a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd_show, "field 'ivPwdShow' and method 'onViewClicked'");
    target.ivPwdShow = Utils.castView(view, R.id.iv_pwd_show, "field 'ivPwdShow'", ImageView.class);
    ivPwdShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.edtInvitationCode = Utils.findRequiredViewAsType(source, R.id.edt_invitation_code, "field 'edtInvitationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bind_login, "field 'tvBindLogin' and method 'onViewClicked'");
    target.tvBindLogin = Utils.castView(view, R.id.tv_bind_login, "field 'tvBindLogin'", TextView.class);
    tvBindLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
  }

  @Override
  public void unbind() {
    BindingPhoneActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.tvCode = null;
    target.edtCode = null;
    target.ivPwdShow = null;
    target.edtPwd = null;
    target.edtInvitationCode = null;
    target.tvBindLogin = null;
    target.tvAgreement = null;

    // Removing the listeners stops the kept views from calling back into the activity after
    // unbinding.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    ivPwdShowView.setOnClickListener(null);
    ivPwdShowView = null;
    tvBindLoginView.setOnClickListener(null);
    tvBindLoginView = null;
  }
}
