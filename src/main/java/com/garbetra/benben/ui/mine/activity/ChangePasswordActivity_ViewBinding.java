/*
 * Binds ChangePasswordActivity's six view fields by id and sends taps on the two eye icons and the
 * submit button to its single onViewClicked, which tells them apart by view id. The three
 * clickable views are also kept in fields of their own, so unbind can remove their listeners after
 * nulling the activity's fields.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View ivNewPwdShowView;

  private View ivOldPwdShowView;

  private View tvSubmitView;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    // Plain views are found and typed in one call. A missing id or wrong class raises an exception
    // naming the field.
    target.edtCurPwd = Utils.findRequiredViewAsType(source, R.id.edt_cur_pwd, "field 'edtCurPwd'", EditText.class);
    View view;
    // Clickable views are fetched once, cast into the activity field and kept here, so the field
    // and the listener share the same view.
    view = Utils.findRequiredView(source, R.id.iv_new_pwd_show, "field 'ivNewPwdShow' and method 'onViewClicked'");
    target.ivNewPwdShow = Utils.castView(view, R.id.iv_new_pwd_show, "field 'ivNewPwdShow'", ImageView.class);
    ivNewPwdShowView = view;
    // Each debouncing listener forwards the clicked view, and onViewClicked switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtNewPwd = Utils.findRequiredViewAsType(source, R.id.edt_new_pwd, "field 'edtNewPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_old_pwd_show, "field 'ivOldPwdShow' and method 'onViewClicked'");
    target.ivOldPwdShow = Utils.castView(view, R.id.iv_old_pwd_show, "field 'ivOldPwdShow'", ImageView.class);
    ivOldPwdShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtNewSurePwd = Utils.findRequiredViewAsType(source, R.id.edt_new_sure_pwd, "field 'edtNewSurePwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCurPwd = null;
    target.ivNewPwdShow = null;
    target.edtNewPwd = null;
    target.ivOldPwdShow = null;
    target.edtNewSurePwd = null;
    target.tvSubmit = null;

    // Removing each listener stops the views from calling onViewClicked on an activity whose
    // fields are already null.
    ivNewPwdShowView.setOnClickListener(null);
    ivNewPwdShowView = null;
    ivOldPwdShowView.setOnClickListener(null);
    ivOldPwdShowView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
