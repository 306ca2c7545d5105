/*
 * Finds the settings screen's views in a source view and stores them in SettingActivity's fields.
 * Fourteen of them get a debouncing click listener that passes the tapped view to onViewClicked.
 * The rlyt_regist_agree, rlyt_secret_agree and rlyt_cancellation rows get a listener but no field
 * in the activity. The listened views are kept here so unbind can remove their listeners after
 * nulling the activity's eighteen fields.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

/**
 * Binds the settings screen's views into SettingActivity and sends the clicks of its rows, the
 * notification switch, the service phone and the logout button to onViewClicked.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; a second unbind sees that and throws.
   */
  private SettingActivity target;

  /**
   * This field and the thirteen below hold the listened views so unbind can remove their
   * listeners; each one is null after unbind.
   */
  private View tvPhoneView;

  private View switchNoticeView;

  private View tvExitLoginView;

  private View rlytClearCacheView;

  private View rlytPaymentPasswordView;

  private View rlytChangeBindView;

  private View rlytChangePasswordView;

  private View rlytAppVersionView;

  private View rlytCommonProblemView;

  private View rlytAboutMeView;

  private View rlytFeedbackView;

  private View rlytRegistAgreeView;

  private View rlytSecretAgreeView;

  private View rlytCancellationView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The window's decor view is the search root, so the ids are looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // ivSettingBack, tvBindPhone and tvMemory are bound without a listener, so this class sends no
    // taps from them to onViewClicked.
    target.ivSettingBack = Utils.findRequiredViewAsType(source, R.id.iv_setting_back, "field 'ivSettingBack'", ImageView.class);
    target.tvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'tvBindPhone'", TextView.class);
    target.tvMemory = Utils.findRequiredViewAsType(source, R.id.tv_memory, "field 'tvMemory'", TextView.class);
    // The message names both the field and the method, so a missing tv_phone is reported for both
    // uses.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    // The switch gets a click listener, not a checked-change listener, so onViewClicked runs on a
    // user tap. A setChecked call from code does not fire it.
    view = Utils.findRequiredView(source, R.id.switch_notice, "field 'switchNotice' and method 'onViewClicked'");
    target.switchNotice = Utils.castView(view, R.id.switch_notice, "field 'switchNotice'", Switch.class);
    switchNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Debouncing works across all listened views, so a quick tap on another row right after this
    // one is dropped as well.
    view = Utils.findRequiredView(source, R.id.tv_exit_login, "field 'tvExitLogin' and method 'onViewClicked'");
    target.tvExitLogin = Utils.castView(view, R.id.tv_exit_login, "field 'tvExitLogin'", TextView.class);
    tvExitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // ivPhoneBack gets a field and no listener.
    target.ivPhoneBack = Utils.findRequiredViewAsType(source, R.id.iv_phone_back, "field 'ivPhoneBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlyt_clear_cache, "field 'rlytClearCache' and method 'onViewClicked'");
    target.rlytClearCache = Utils.castView(view, R.id.rlyt_clear_cache, "field 'rlytClearCache'", RelativeLayout.class);
    rlytClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The layout id is rlyt_Payment_password, with a capital P. Renaming it in the layout means
    // changing both lookups here.
    view = Utils.findRequiredView(source, R.id.rlyt_Payment_password, "field 'rlytPaymentPassword' and method 'onViewClicked'");
    target.rlytPaymentPassword = Utils.castView(view, R.id.rlyt_Payment_password, "field 'rlytPaymentPassword'", RelativeLayout.class);
    rlytPaymentPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_change_bind, "field 'rlytChangeBind' and method 'onViewClicked'");
    target.rlytChangeBind = Utils.castView(view, R.id.rlyt_change_bind, "field 'rlytChangeBind'", RelativeLayout.class);
    rlytChangeBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_change_password, "field 'rlytChangePassword' and method 'onViewClicked'");
    target.rlytChangePassword = Utils.castView(view, R.id.rlyt_change_password, "field 'rlytChangePassword'", RelativeLayout.class);
    rlytChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_app_version, "field 'rlytAppVersion' and method 'onViewClicked'");
    target.rlytAppVersion = Utils.castView(view, R.id.rlyt_app_version, "field 'rlytAppVersion'", RelativeLayout.class);
    rlytAppVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_common_problem, "field 'rlytCommonProblem' and method 'onViewClicked'");
    target.rlytCommonProblem = Utils.castView(view, R.id.rlyt_common_problem, "field 'rlytCommonProblem'", RelativeLayout.class);
    rlytCommonProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rlytNotice, like rlytConnectMe further on, is bound as a field only, with no listener for
    // unbind to detach.
    target.rlytNotice = Utils.findRequiredViewAsType(source, R.id.rlyt_notice, "field 'rlytNotice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rlyt_about_me, "field 'rlytAboutMe' and method 'onViewClicked'");
    target.rlytAboutMe = Utils.castView(view, R.id.rlyt_about_me, "field 'rlytAboutMe'", RelativeLayout.class);
    rlytAboutMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_feedback, "field 'rlytFeedback' and method 'onViewClicked'");
    target.rlytFeedback = Utils.castView(view, R.id.rlyt_feedback, "field 'rlytFeedback'", RelativeLayout.class);
    rlytFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlytConnectMe = Utils.findRequiredViewAsType(source, R.id.rlyt_connect_me, "field 'rlytConnectMe'", RelativeLayout.class);
    // No activity field takes this view; it is kept here only so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.rlyt_regist_agree, "method 'onViewClicked'");
    rlytRegistAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Like the row above: a listener only, with no activity field.
    view = Utils.findRequiredView(source, R.id.rlyt_secret_agree, "method 'onViewClicked'");
    rlytSecretAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last listened view; the field in this class is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.rlyt_cancellation, "method 'onViewClicked'");
    rlytCancellationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // The check runs before anything is cleared, so a second call changes nothing before it
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views, so any later call trips the check above.
    this.target = null;

    // Nulling the activity's fields drops its references to the window's views.
    target.ivSettingBack = null;
    target.tvBindPhone = null;
    target.tvMemory = null;
    target.tvPhone = null;
    target.tvAppVersion = null;
    target.switchNotice = null;
    target.tvExitLogin = null;
    target.ivPhoneBack = null;
    target.rlytClearCache = null;
    target.rlytPaymentPassword = null;
    target.rlytChangeBind = null;
    target.rlytChangePassword = null;
    target.rlytAppVersion = null;
    target.rlytCommonProblem = null;
    target.rlytNotice = null;
    target.rlytAboutMe = null;
    target.rlytFeedback = null;
    target.rlytConnectMe = null;

    // Removing each listener stops the view from calling onViewClicked on the activity after
    // unbind; nulling the field then drops this class's reference to it.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    switchNoticeView.setOnClickListener(null);
    switchNoticeView = null;
    tvExitLoginView.setOnClickListener(null);
    tvExitLoginView = null;
    rlytClearCacheView.setOnClickListener(null);
    rlytClearCacheView = null;
    rlytPaymentPasswordView.setOnClickListener(null);
    rlytPaymentPasswordView = null;
    rlytChangeBindView.setOnClickListener(null);
    rlytChangeBindView = null;
    rlytChangePasswordView.setOnClickListener(null);
    rlytChangePasswordView = null;
    rlytAppVersionView.setOnClickListener(null);
    rlytAppVersionView = null;
    rlytCommonProblemView.setOnClickListener(null);
    rlytCommonProblemView = null;
    rlytAboutMeView.setOnClickListener(null);
    rlytAboutMeView = null;
    rlytFeedbackView.setOnClickListener(null);
    rlytFeedbackView = null;
    rlytRegistAgreeView.setOnClickListener(null);
    rlytRegistAgreeView = null;
    rlytSecretAgreeView.setOnClickListener(null);
    rlytSecretAgreeView = null;
    rlytCancellationView.setOnClickListener(null);
    rlytCancellationView = null;
  }
}
