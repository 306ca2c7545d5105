/*
 * Connects PwdLoginActivity's fields to views in its layout and sends clicks on eight views to
 * onViewClicked, whose switch handles the same ids. Each view with a listener is remembered in a
 * field of this object so unbind can detach it. unbind also nulls all eleven activity fields and
 * may run only once. Lookups throw if an id is missing or a view has the wrong type, so the layout
 * must contain every id used here.
 */
package com.garbetra.benben.ui.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class PwdLoginActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the binding as already cleared.
   */
  private PwdLoginActivity target;

  /**
   * This field and the seven after it exist only so unbind can remove their click listeners.
   */
  private View view2131296801;

  private View view2131296819;

  private View view2131297496;

  private View view2131297464;

  private View view2131297480;

  private View view2131296831;

  private View view2131296830;

  private View view2131297489;

  public PwdLoginActivity_ViewBinding(PwdLoginActivity target) {
    // Searches the whole window, so it must run once the layout is inflated, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PwdLoginActivity_ViewBinding(final PwdLoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, and it appears in the exception
    // if the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296801 = view;
    // Debounced: after one click, further clicks on any debounced view are dropped until the main
    // thread runs the reset posted after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd_show, "field 'ivPwdShow' and method 'onViewClicked'");
    target.ivPwdShow = Utils.castView(view, R.id.iv_pwd_show, "field 'ivPwdShow'", ImageView.class);
    view2131296819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handling are found and type-checked in one call and never stored here.
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    // tvLogin is both stored and given a listener, whereas InviteCodeRegisterActivity_ViewBinding
    // gives the same id only a listener.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    view2131297496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code_login, "field 'tvCodeLogin' and method 'onViewClicked'");
    target.tvCodeLogin = Utils.castView(view, R.id.tv_code_login, "field 'tvCodeLogin'", TextView.class);
    view2131297464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'tvForgetPwd' and method 'onViewClicked'");
    target.tvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'tvForgetPwd'", TextView.class);
    view2131297480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The WeChat and Weibo icons lead to the activity's checks for the agreement and installed app
    // before any third-party call.
    view = Utils.findRequiredView(source, R.id.iv_wx_login, "field 'ivWxLogin' and method 'onViewClicked'");
    target.ivWxLogin = Utils.castView(view, R.id.iv_wx_login, "field 'ivWxLogin'", ImageView.class);
    view2131296831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wb_login, "field 'ivWbLogin' and method 'onViewClicked'");
    target.ivWbLogin = Utils.castView(view, R.id.iv_wb_login, "field 'ivWbLogin'", ImageView.class);
    view2131296830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The invite-code register link has no field in the activity, only a listener. unbind
    // therefore clears its listener but has no activity field to null for it.
    view = Utils.findRequiredView(source, R.id.tv_invite_code_register, "method 'onViewClicked'");
    view2131297489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PwdLoginActivity target = this.target;
    // Throws on a second call, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the eleven views stored in the activity so it no longer references the layout.
    target.ivBack = null;
    target.edtPhone = null;
    target.ivPwdShow = null;
    target.edtPwd = null;
    target.cbAgreement = null;
    target.tvAgreement = null;
    target.tvLogin = null;
    target.tvCodeLogin = null;
    target.tvForgetPwd = null;
    target.ivWxLogin = null;
    target.ivWbLogin = null;

    // Detaching the listeners drops the activity reference that each anonymous listener captured
    // through target.
    view2131296801.setOnClickListener(null);
    view2131296801 = null;
    view2131296819.setOnClickListener(null);
    view2131296819 = null;
    view2131297496.setOnClickListener(null);
    view2131297496 = null;
    view2131297464.setOnClickListener(null);
    view2131297464 = null;
    view2131297480.setOnClickListener(null);
    view2131297480 = null;
    view2131296831.setOnClickListener(null);
    view2131296831 = null;
    view2131296830.setOnClickListener(null);
    view2131296830 = null;
    view2131297489.setOnClickListener(null);
    view2131297489 = null;
  }
}
