/*
 * Shows the bound phone number, cache size, app version, notification state and a contact number,
 * and dispatches each settings row to its action. initViewsAndEvents builds the presenters and
 * starts three requests, whose results come back through showContact, getVersion and
 * getConnectPhone. onResume refreshes the displayed values each time the screen returns, so
 * changes made on other screens or in system settings show up. Logout and the account cancellation
 * callback both pause audio if it is playing, clear stored user info and open the code login
 * screen.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.ui.mine.model.ConnectPhoneBean;
import com.garbetra.benben.ui.mine.model.VersionBean;
import com.garbetra.benben.ui.mine.presenter.SettingPresenter;
import com.garbetra.benben.ui.mine.presenter.VersionPresenter;
import com.garbetra.benben.utils.InputCheckUtil;
import com.garbetra.benben.utils.OpenNoticationUtils;
import com.garbetra.benben.widget.DataCleanManager;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.AppUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ThreadPoolUtils;
import com.zjn.updateapputils.util.CheckVersionRunnable;

public class SettingActivity extends BaseTitleActivity implements AccountPresenter.IUserContact, VersionPresenter.IVersionView
        , SettingPresenter.IConnectPhoneView {

    @BindView(R.id.iv_setting_back)
    ImageView ivSettingBack;
    @BindView(R.id.tv_bind_phone)
    TextView tvBindPhone;
    @BindView(R.id.tv_memory)
    TextView tvMemory;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.switch_notice)
    Switch switchNotice;
    @BindView(R.id.tv_exit_login)
    TextView tvExitLogin;
    @BindView(R.id.iv_phone_back)
    ImageView ivPhoneBack;

    @BindView(R.id.rlyt_clear_cache)
    RelativeLayout rlytClearCache;
    @BindView(R.id.rlyt_Payment_password)
    RelativeLayout rlytPaymentPassword;
    @BindView(R.id.rlyt_change_bind)
    RelativeLayout rlytChangeBind;
    @BindView(R.id.rlyt_change_password)
    RelativeLayout rlytChangePassword;
    @BindView(R.id.rlyt_app_version)
    RelativeLayout rlytAppVersion;
    @BindView(R.id.rlyt_common_problem)
    RelativeLayout rlytCommonProblem;
    @BindView(R.id.rlyt_notice)
    RelativeLayout rlytNotice;
    @BindView(R.id.rlyt_about_me)
    RelativeLayout rlytAboutMe;
    @BindView(R.id.rlyt_feedback)
    RelativeLayout rlytFeedback;
    @BindView(R.id.rlyt_connect_me)
    RelativeLayout rlytConnectMe;

    private AccountPresenter accountPresenter;
    private VersionPresenter versionPresenter;

    /**
     * Holds the last server version result, so that onResume can re-apply the new-version label
     * and the version row can start an update without another request; it is null until getVersion
     * has been called.
     */
    private VersionBean versionBean;
    /**
     * Holds the content returned for the userContact type 4 request made at start, which the
     * common problems row opens; it is null until that result arrives.
     */
    private String showBody;

    @Override
    protected String getActionBarTitle() {
        return "设置";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initPresenter();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first; it uses accountPresenter, so
        // initViewsAndEvents must already have run.
        initView();
    }

    private void initView() {
        String phone = AccountManger.getInstance(mActivity).getUserMobile();
        if (!StringUtils.isEmpty(phone)) {
            tvBindPhone.setVisibility(View.VISIBLE);
            // Masks the middle four digits, e.g. 13812345678 becomes 138****5678; the substring
            // bounds assume an 11-character number.
            tvBindPhone.setText(phone.substring(0, 3) + "****" + phone.substring(7, 11));
        } else {
            tvBindPhone.setVisibility(View.GONE);
        }

        try {
            // The cache size lookup may throw; when it does, the previous text stays in place.
            tvMemory.setText(DataCleanManager.getTotalCacheSize(mActivity));
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvAppVersion.setText("V" + AppUtils.getVersionCode(mActivity));
        // Re-applies the new-version label, because the line above has just reset tvAppVersion to
        // the plain version.
        if (versionBean != null) {
            getVersion(versionBean);
        }

        // Mirrors the system notification setting, which the switch dialog sends the user away to
        // change, so the switch is corrected on return.
        if (OpenNoticationUtils.isNotificationEnabled(AppApplication.mContext)) {
            switchNotice.setChecked(true);
        } else {
            switchNotice.setChecked(false);
        }
        //注销回调
        accountPresenter.setCancellationView(new AccountPresenter.ICancellationView() {
            // On success this shows the server message, pauses audio, clears user info and opens
            // code login, the same steps as logout; it is registered before any cancellation can
            // be confirmed.
            @Override
            public void cancellationSuccess(String msg) {
                toast(msg);
                if (AppApplication.audioService != null) {
                    if (AppApplication.audioService.getPlayStatus()) {
                        AppApplication.audioService.pause();
                    }
                }
                AccountManger.getInstance(mActivity).clearUserInfo();
                Goto.goCodeLogin(mActivity);
            }
        });
    }

    private void initPresenter() {
        accountPresenter = new AccountPresenter(mActivity, this);
        // The type 4 result lands in the fallback branch of showContact and is cached as showBody.
        accountPresenter.userContact(4);
        versionPresenter = new VersionPresenter(mActivity, this);
        versionPresenter.getVersion();
        SettingPresenter settingPresenter = new SettingPresenter(mActivity, this);
        settingPresenter.getConnectPhone();
    }

    @OnClick({R.id.rlyt_clear_cache, R.id.rlyt_Payment_password, R.id.rlyt_change_bind, R.id.rlyt_change_password
            , R.id.rlyt_feedback, R.id.rlyt_about_me, R.id.tv_exit_login,
            R.id.rlyt_regist_agree, R.id.rlyt_secret_agree, R.id.rlyt_cancellation, R.id.rlyt_app_version, R.id.switch_notice, R.id.tv_phone,
            R.id.rlyt_common_problem})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.switch_notice:

                // Tapping the switch does not change notifications itself: the dialog text depends
                // on the current system setting, its button opens the system page, and onResume
                // later corrects the switch.
                String msg = "";
                String title = "";
                String right = "";

                if (OpenNoticationUtils.isNotificationEnabled(AppApplication.mContext)) {
                    msg = "关闭将无法第一时间获取最新消息动态";
                    title = "关闭通知权限";
                    right = "去关闭";
                } else {
                    msg = "第一时间获取最新消息动态";
                    title = "打开通知权限";
                    right = "去打开";
                }
                oneBtnDialog = null;

                showOneBtnDialog(title, msg, right, R.color.theme, R.color.white, R.color.color_333333, R.color.color_333333, true, true, new QuickActivity.IOneDialogListener() {
                    @Override
                    public void clickLisenter() {
                        OpenNoticationUtils.openPush(mActivity);
                        dismissQuickDialog();
                    }
                });
                break;
            case R.id.rlyt_clear_cache:
                showTwoDialog("", "确定清除本地缓存", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        DataCleanManager.clearAllCache(mActivity);
                        try {
                            tvMemory.setText(DataCleanManager.getTotalCacheSize(mActivity) + "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        toast("缓存已清理");
                        dismissQuickDialog();
                    }

                    @Override
                    public void leftClick() {
                        dismissQuickDialog();
                    }
                });
                break;
            case R.id.rlyt_Payment_password:
                Goto.goPaymentPassword(mActivity);
                break;
            case R.id.rlyt_change_bind:
                Goto.goVerificationPhone(mActivity);
                break;
            case R.id.rlyt_change_password:
                Goto.goChangePassword(mActivity);
                break;
            case R.id.rlyt_common_problem:
                // showBody is still null if the type 4 request has not returned yet.
                Goto.goWebView(mActivity, "常见问题", showBody);
                break;
            case R.id.rlyt_feedback:
                Goto.goFeedback(mActivity);
                break;
            case R.id.rlyt_about_me:
                Goto.goAboutOur(mActivity);
                break;
            case R.id.tv_exit_login:
                showTwoDialog("", "确认退出登录?", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        if (AppApplication.audioService != null) {
                            if (AppApplication.audioService.getPlayStatus()) {
                                AppApplication.audioService.pause();
                            }
                        }
                        AccountManger.getInstance(mActivity).clearUserInfo();
                        Goto.goCodeLogin(mActivity);
                    }

                    @Override
                    public void leftClick() {
                        dismissQuickDialog();
                    }
                });
                break;
            case R.id.rlyt_regist_agree:
                // Types 1 and 2 come back through showContact, which opens the matching agreement
                // page.
                accountPresenter.userContact(1);
                break;
            case R.id.rlyt_secret_agree:
                accountPresenter.userContact(2);
                break;
            case R.id.rlyt_cancellation:
                showTwoDialog("", "确认注销账户?", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        // The outcome arrives through the cancellation callback registered in
                        // initView.
                        accountPresenter.getCancellation();
                    }

                    @Override
                    public void leftClick() {
                        dismissQuickDialog();
                    }
                });
                break;
            case R.id.rlyt_app_version:
                // Without a cached version result, the tap only repeats the request; a later tap,
                // after the result has arrived, can start the update.
                if (versionBean != null) {
                    updateVersion();
                } else {
                    versionPresenter.getVersion();
                }
                break;
            case R.id.tv_phone:
                // Dials only when the number loaded by getConnectPhone passes the phone number
                // check.
                if (InputCheckUtil.checkPhoneNum(tvPhone.getText().toString())) {
                    BaseGoto.toDialMobile(mActivity, tvPhone.getText().toString());
                }
                break;
        }
    }

    private void updateVersion() {
        // The integer version code is compared with the server version parsed as a double: for
        // example, local 12 against "13" continues to the update, while against "12" it stops with
        // the up-to-date toast.
        double localVersion = AppUtils.getIntVersionCode(mActivity);
        double serverVersion = Double.parseDouble(versionBean.getVersion());
        if (localVersion >= serverVersion) {
            toast("当前为最新版本");
            return;
        }

        // Both branches build the same update runnable except for setServerUpLoadLocalVersion,
        // which gets the local code plus one when is_force is "1" and minus one otherwise. Both
        // pass the local code plus two as the server version, and both chains end with
        // setHandleQzgx(false).
        if ("1".equals(versionBean.getIs_force())) {
            CheckVersionRunnable checkVersionRunnable = CheckVersionRunnable.from(mActivity)
                    .setDownLoadUrl(versionBean.getUrl())
                    .setHandleQzgx(false)
                    .setServerUpLoadLocalVersion((AppUtils.getIntVersionCode(AppApplication.mContext) + 1) + "")
                    .setServerVersion((AppUtils.getIntVersionCode(AppApplication.mContext) + 2) + "")
                    .setUpdateMsg(versionBean.getReadme())
                    .isUseCostomDialog(true).setHandleQzgx(false)
                    .setNotifyTitle(getResources().getString(R.string.app_name))
                    .setVersionShow(versionBean.getReadme());

            ThreadPoolUtils.newInstance().execute(checkVersionRunnable);
        } else {
            CheckVersionRunnable checkVersionRunnable = CheckVersionRunnable.from(mActivity)
                    .setHandleQzgx(true)
                    .setDownLoadUrl(versionBean.getUrl())
                    .setServerUpLoadLocalVersion((AppUtils.getIntVersionCode(AppApplication.mContext) - 1) + "")
                    .setServerVersion((AppUtils.getIntVersionCode(AppApplication.mContext) + 2) + "")
                    .setUpdateMsg(versionBean.getReadme())
                    .isUseCostomDialog(true).setHandleQzgx(false)
                    .setNotifyTitle(getResources().getString(R.string.app_name))
                    .setVersionShow(versionBean.getReadme());

            ThreadPoolUtils.newInstance().execute(checkVersionRunnable);
        }
    }

    @Override
    public void showContact(int type, String showBody) {
        // Type 1 and 2 responses open the agreement pages directly; any other type, including the
        // type 4 request from initPresenter, is stored for the common problems row.
        if (type == 1) {
            Goto.goWebView(mActivity, "注册协议", showBody);
        } else if (type == 2) {
            Goto.goWebView(mActivity, "隐私政策", showBody);
        } else {
            this.showBody = showBody;
        }
    }

    @Override
    public void getVersion(VersionBean versionBean) {
        // Stored before the comparison so that the version row and onResume can use it even when
        // no update exists; the label changes only when the server version is higher.
        this.versionBean = versionBean;
        double localVersion = AppUtils.getIntVersionCode(mActivity);
        double serverVersion = Double.parseDouble(versionBean.getVersion());
        if (localVersion >= serverVersion) {
            return;
        }
        tvAppVersion.setText("V" + AppUtils.getVersionCode(mActivity) + "  有新版本");
    }

    @Override
    public void getConnectPhone(ConnectPhoneBean connectPhoneBean) {
        // This text is what the tv_phone click checks and dials.
        tvPhone.setText(connectPhoneBean.getTel());
    }
}
