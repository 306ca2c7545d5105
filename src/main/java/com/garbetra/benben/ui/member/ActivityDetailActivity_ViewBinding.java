/*
 * Binds ActivityDetailActivity's fields to views found by id through ButterKnife, and sends taps
 * on the back area and the sign-up button to onViewClicked. Every lookup is required, so a layout
 * missing one of these ids throws while binding. The two clicked views are kept so that unbind can
 * detach their listeners after clearing the target's fields.
 */
package com.garbetra.benben.ui.member;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.example.framwork.widget.ninegrid.NineGridView;

public class ActivityDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set while bound. unbind sets it to null, and a null value means the bindings are already
   * cleared.
   */
  private ActivityDetailActivity target;

  private View rlBackClick;
  private View tvSignUpClick;

  public ActivityDetailActivity_ViewBinding(ActivityDetailActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityDetailActivity_ViewBinding(final ActivityDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClick = view;
    // ButterKnife's debouncing listener filters out rapid repeat clicks before it calls
    // onViewClicked, which then decides what to do from the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.nineGirdview = Utils.findRequiredViewAsType(source, R.id.nine_girdview, "field 'nineGirdview'", NineGridView.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'editAddress'", EditText.class);
    target.editDesc = Utils.findRequiredViewAsType(source, R.id.edit_desc, "field 'editDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_up, "field 'tvSignUp' and method 'onViewClicked'");
    target.tvSignUp = Utils.castView(view, R.id.tv_sign_up, "field 'tvSignUp'", TextView.class);
    tvSignUpClick = view;
    // The sign-up button shares onViewClicked with the back area; the switch on the view id tells
    // them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rvRecommend'", RecyclerView.class);
    target.rvCode = Utils.findRequiredViewAsType(source, R.id.rv_code, "field 'rvCode'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityDetailActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.tvContent = null;
    target.nineGirdview = null;
    target.editName = null;
    target.editPhone = null;
    target.editAddress = null;
    target.editDesc = null;
    target.tvSignUp = null;
    target.rvRecommend = null;
    target.rvCode = null;

    // Removing the listeners drops their references to the target, so the views no longer reach
    // the activity after unbind.
    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
    tvSignUpClick.setOnClickListener(null);
    tvSignUpClick = null;
  }
}
