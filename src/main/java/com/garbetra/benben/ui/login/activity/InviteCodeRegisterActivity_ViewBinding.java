/*
 * Wires an InviteCodeRegisterActivity to its layout. It looks up each required view by id, stores
 * it in the activity's fields, and routes clicks on the back icon, the password-eye icon and the
 * login text to the activity's onViewClicked. Views that carry a listener are also kept in this
 * object's own fields so unbind can detach those listeners later. The binding can be built only
 * once the layout holding these ids is in place, and unbind may be called only once.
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

public class InviteCodeRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private InviteCodeRegisterActivity target;

  /**
   * Kept only so unbind can clear this view's click listener; the same holds for the next two
   * fields.
   */
  private View view2131296801;

  private View view2131296819;

  private View view2131297496;

  public InviteCodeRegisterActivity_ViewBinding(InviteCodeRegisterActivity target) {
    // Uses the window's decor view as the search root, so every id below must be present somewhere
    // in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public InviteCodeRegisterActivity_ViewBinding(final InviteCodeRegisterActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source. The description string names the field and method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296801 = view;
    // The debouncing listener drops further clicks until the main thread has run the reset it
    // posts after the first one, so a rapid double tap doesn't run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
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
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    // The login text is bound only for its click; the activity receives no field for it.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
    view2131297496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InviteCodeRegisterActivity target = this.target;
    // A second call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.edtName = null;
    target.edtAddress = null;
    target.edtCode = null;
    target.edtPhone = null;
    target.ivPwdShow = null;
    target.edtPwd = null;
    target.cbAgreement = null;
    target.tvAgreement = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous
    // listeners, which capture target.
    view2131296801.setOnClickListener(null);
    view2131296801 = null;
    view2131296819.setOnClickListener(null);
    view2131296819 = null;
    view2131297496.setOnClickListener(null);
    view2131297496 = null;
  }
}
