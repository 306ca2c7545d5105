/*
 * Wires the code-login screen's views into CodeLoginActivity's fields and routes ten of them to
 * its single onViewClicked handler. The constructor looks up each view by id and casts it into the
 * activity field. For clickable views it also keeps the view in a field of its own and installs a
 * debouncing listener. unbind reverses this: it nulls the activity's fields, removes every
 * listener and drops the kept views, and it may run only once per binding.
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

/**
 * Binds the code-login screen's views into CodeLoginActivity and sends its clicks to
 * onViewClicked.
 */
public class CodeLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private CodeLoginActivity target;

  private View tvCodeView;

  private View tvLoginView;

  private View ivWbLoginView;

  private View ivWxLoginView;

  private View tvRegistrationAgreementView;

  private View tvPrivacyAgreementView;

  private View tvPasswordLoginView;

  private View tvRegisterAccountView;

  /**
   * Holds the iv_back view so unbind can remove its listener, like the other kept views.
   */
  private View view2131296493;

  /**
   * tv_invite_code_register has no activity field, so this kept view is the only reference the
   * binding holds to it.
   */
  private View tvInviteCodeRegisterView;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set; a
   * missing id makes the lookups below throw.
   */
  public CodeLoginActivity_ViewBinding(CodeLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CodeLoginActivity_ViewBinding(final CodeLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming 'field edtPhone' when the id is absent or
    // the view is not an EditText, instead of leaving the field null.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    // Every listener forwards to the same onViewClicked, so the activity tells the views apart by
    // the one passed in. The debouncing base drops a click that arrives before the main thread has
    // finished handling the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // edtCode, edtInvitationCode and cbAgreement are bound as fields only, with no listener.
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    target.edtInvitationCode = Utils.findRequiredViewAsType(source, R.id.edt_invitation_code, "field 'edtInvitationCode'", EditText.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The two image buttons are cast to ImageView; a layout that gives them another view type
    // fails here at bind time.
    view = Utils.findRequiredView(source, R.id.iv_wb_login, "field 'ivWbLogin' and method 'onViewClicked'");
    target.ivWbLogin = Utils.castView(view, R.id.iv_wb_login, "field 'ivWbLogin'", ImageView.class);
    ivWbLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx_login, "field 'ivWxLogin' and method 'onViewClicked'");
    target.ivWxLogin = Utils.castView(view, R.id.iv_wx_login, "field 'ivWxLogin'", ImageView.class);
    ivWxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registration_agreement, "field 'tvRegistrationAgreement' and method 'onViewClicked'");
    target.tvRegistrationAgreement = Utils.castView(view, R.id.tv_registration_agreement, "field 'tvRegistrationAgreement'", TextView.class);
    tvRegistrationAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "field 'tvPrivacyAgreement' and method 'onViewClicked'");
    target.tvPrivacyAgreement = Utils.castView(view, R.id.tv_privacy_agreement, "field 'tvPrivacyAgreement'", TextView.class);
    tvPrivacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tvQuick is bound as a field only and gets no listener, so unbind just nulls it.
    target.tvQuick = Utils.findRequiredViewAsType(source, R.id.tv_quick, "field 'tvQuick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tvPasswordLogin' and method 'onViewClicked'");
    target.tvPasswordLogin = Utils.castView(view, R.id.tv_password_login, "field 'tvPasswordLogin'", TextView.class);
    tvPasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_account, "field 'tvRegisterAccount' and method 'onViewClicked'");
    target.tvRegisterAccount = Utils.castView(view, R.id.tv_register_account, "field 'tvRegisterAccount'", TextView.class);
    tvRegisterAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // iv_back is looked up twice, once for the field and once for the click; both lookups return
    // the same view.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131296493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_code_register, "method 'onViewClicked'");
    tvInviteCodeRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CodeLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated call fails at the check above, before it touches any
    // view field that was already nulled.
    this.target = null;

    target.edtPhone = null;
    target.tvCode = null;
    target.edtCode = null;
    target.edtInvitationCode = null;
    target.cbAgreement = null;
    target.tvLogin = null;
    target.ivWbLogin = null;
    target.ivWxLogin = null;
    target.tvRegistrationAgreement = null;
    target.tvPrivacyAgreement = null;
    target.tvQuick = null;
    target.tvPasswordLogin = null;
    target.tvRegisterAccount = null;
    target.ivBack = null;

    // The listeners must be removed because each one captures target; otherwise the views would
    // keep the activity reachable.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    ivWbLoginView.setOnClickListener(null);
    ivWbLoginView = null;
    ivWxLoginView.setOnClickListener(null);
    ivWxLoginView = null;
    tvRegistrationAgreementView.setOnClickListener(null);
    tvRegistrationAgreementView = null;
    tvPrivacyAgreementView.setOnClickListener(null);
    tvPrivacyAgreementView = null;
    tvPasswordLoginView.setOnClickListener(null);
    tvPasswordLoginView = null;
    tvRegisterAccountView.setOnClickListener(null);
    tvRegisterAccountView = null;
    view2131296493.setOnClickListener(null);
    view2131296493 = null;
    tvInviteCodeRegisterView.setOnClickListener(null);
    tvInviteCodeRegisterView = null;
  }
}
