/*
 * Looks up PaymentOrderActivity's views in a source view and stores them in the activity's fields.
 * The six clickable ones get a debouncing click listener that calls target.onViewClicked with the
 * tapped view. The views with listeners are also kept in fields of this class so unbind can clear
 * their listeners. unbind may run once; after it, the activity's bound fields are null.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

/**
 * Binds PaymentOrderActivity's views and routes clicks on the two pay rows, their check boxes, the
 * coupon line and the pay button to onViewClicked (written by hand in ButterKnife's generated form).
 */
public class PaymentOrderActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private PaymentOrderActivity target;

  /**
   * This field and the five below hold the listened views until unbind removes their listeners.
   */
  private View view7f090163;

  private View view7f090162;

  private View view7f090165;

  private View view7f090164;

  private View view7f090166;

  private View view7f090161;

  public PaymentOrderActivity_ViewBinding(PaymentOrderActivity target) {
    // Uses the window's decor view as the source, so every id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentOrderActivity_ViewBinding(final PaymentOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in its message.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The lookup and castView are split because the raw view is also needed to set the listener
    // and to keep it for unbind.
    view = Utils.findRequiredView(source, R.id.cb_pay_bao, "field 'cbPayBao' and method 'onViewClicked'");
    target.cbPayBao = Utils.castView(view, R.id.cb_pay_bao, "field 'cbPayBao'", CheckBox.class);
    view7f090163 = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has run once more after the first click, so one quick double tap on pay sends one
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_bao, "field 'rlytBao' and method 'onViewClicked'");
    target.rlytBao = Utils.castView(view, R.id.rlyt_bao, "field 'rlytBao'", RelativeLayout.class);
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_pay_wx, "field 'cbPayWx' and method 'onViewClicked'");
    target.cbPayWx = Utils.castView(view, R.id.cb_pay_wx, "field 'cbPayWx'", CheckBox.class);
    view7f090165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_wx, "field 'rlytWx' and method 'onViewClicked'");
    target.rlytWx = Utils.castView(view, R.id.rlyt_wx, "field 'rlytWx'", RelativeLayout.class);
    view7f090164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_immediately, "field 'tvPayImmediately' and method 'onViewClicked'");
    target.tvPayImmediately = Utils.castView(view, R.id.tv_pay_immediately, "field 'tvPayImmediately'", TextView.class);
    view7f090166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvMoney only shows text, so it gets no listener and no field of its own in this class.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_coupon, "field 'tvSelectCoupon' and method 'onViewClicked'");
    target.tvSelectCoupon = Utils.castView(view, R.id.tv_select_coupon, "field 'tvSelectCoupon'", TextView.class);
    view7f090161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentOrderActivity target = this.target;
    // Unbinding twice is an error, and the check runs before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so that it holds no views after unbind.
    target.tvTime = null;
    target.cbPayBao = null;
    target.rlytBao = null;
    target.cbPayWx = null;
    target.rlytWx = null;
    target.tvPayImmediately = null;
    target.tvMoney = null;
    target.tvSelectCoupon = null;

    // Listeners are removed so the views no longer call onViewClicked on the unbound activity.
    view7f090163.setOnClickListener(null);
    view7f090163 = null;
    view7f090162.setOnClickListener(null);
    view7f090162 = null;
    view7f090165.setOnClickListener(null);
    view7f090165 = null;
    view7f090164.setOnClickListener(null);
    view7f090164 = null;
    view7f090166.setOnClickListener(null);
    view7f090166 = null;
    view7f090161.setOnClickListener(null);
    view7f090161 = null;
  }
}
