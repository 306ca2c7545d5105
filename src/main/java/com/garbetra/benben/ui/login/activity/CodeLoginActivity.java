/*
 * Login screen offering SMS code login, WeChat or Weibo authorisation, and links to password
 * login, registration and the agreements. Code login and third-party login both go through one
 * AccountPresenter. A successful authorisation through the Umeng SDK passes the open id and
 * nickname to threeLogin, and a bind error with code -999 sends the user on to bind a phone.
 * Activity results are forwarded to UMShareAPI so the authorisation callbacks can arrive. If a
 * user is already logged in, the screen goes straight to the main page.
 */
package com.garbetra.benben.ui.login.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.utils.AppUtils;
import com.garbetra.benben.utils.PlatformUtils;
import com.garbetra.benben.utils.TimerUtil;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class CodeLoginActivity extends BaseActivity implements AccountPresenter.IMerchantListView, AccountPresenter.ISendMessageView, AccountPresenter.IUserContact {

    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.edt_code)
    EditText edtCode;

    @BindView(R.id.edt_invitation_code)
    EditText edtInvitationCode;
    @BindView(R.id.cb_agreement)
    CheckBox cbAgreement;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.iv_wb_login)
    ImageView ivWbLogin;//微博
    @BindView(R.id.iv_wx_login)
    ImageView ivWxLogin;

    @BindView(R.id.tv_registration_agreement)
    TextView tvRegistrationAgreement;
    @BindView(R.id.tv_privacy_agreement)
    TextView tvPrivacyAgreement;

    @BindView(R.id.tv_quick)
    TextView tvQuick;
    @BindView(R.id.tv_password_login)
    TextView tvPasswordLogin;
    @BindView(R.id.tv_register_account)
    TextView tvRegisterAccount;
    @BindView(R.id.iv_back)
    ImageView ivBack;


    /**
     * Handles code login and, through the IThreeBindView set in initViewsAndEvents, third-party
     * login results.
     */
    private AccountPresenter loginP;
    private AccountPresenter contactP;
    private AccountPresenter sendMessagePresenter;

    /**
     * 第三方授权
     */
    private SHARE_MEDIA authPlatform;
    /**
     * Whether this authorization was already tried again after a 2002 error.
     */
    private boolean authRetried;

    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_code_login;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected boolean getFitsSystemWindows() {
        return false;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        AppManager.getAppManager().finishAllActivity(CodeLoginActivity.class);
        loginP = new AccountPresenter(mActivity, (AccountPresenter.IMerchantListView) this);
        sendMessagePresenter = new AccountPresenter(mActivity, (AccountPresenter.ISendMessageView) this);
        contactP = new AccountPresenter(mActivity, (AccountPresenter.IUserContact) this);
        // Third-party login results come through this separate callback rather than LoginSuccess.
        loginP.setiThreeBindView(new AccountPresenter.IThreeBindView() {
            @Override
            public void bindSuccess(UserDataInfo userDataInfo) {
                // Saves whatever is in the phone field, trimmed, as the user's mobile, even though
                // third-party login does not read that field.
                AccountManger.getInstance(mActivity).setUserMobile(edtPhone.getText().toString().trim());
                AccountManger.getInstance(mActivity).setUserInfo(userDataInfo.userInfo);
                Goto.goMain(mActivity);
                finish();
            }

            @Override
            public void bindError(String code, String openId, String nickName, int type) {
                // Only code "-999" leads anywhere: it opens the bind-phone screen with the
                // authorised account's nickname, open id and type. Any other code is ignored here.
                if ("-999".equals(code)) {
                    Goto.goBindingPhone(mActivity, nickName, openId, type);
                }
            }
        });

        // Checked after the presenters are set up. An existing login opens the main page and
        // finishes this screen at once.
        if (isLogin(false)) {
            Goto.goMain(mActivity);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.tv_code, R.id.tv_password_login, R.id.tv_login, R.id.tv_invite_code_register,
            R.id.iv_wb_login, R.id.iv_wx_login, R.id.tv_privacy_agreement, R.id.tv_register_account,
            R.id.tv_registration_agreement})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            // Sending a code does not require the agreement box, unlike the three login actions
            // below.
            case R.id.tv_code:
                //获取验证码
                sendMessagePresenter.sendMessage(edtPhone.getText().toString(), 3);
                break;
            case R.id.iv_wx_login:
                // The agreement check runs before the install check, so an unchecked box is
                // reported even when WeChat is missing.
                if (!cbAgreement.isChecked()) {
                    toast("请阅读并同意《用户注册协议》和《隐私政策》");
                    return;
                }
                if (!PlatformUtils.isWeixinAvilible(mActivity)) {
                    toast("请先安装微信");
                    return;
                }
                loginByThirdPlatform(SHARE_MEDIA.WEIXIN);
                // Kept so that a retry in onError asks the same platform again.
                authPlatform = SHARE_MEDIA.WEIXIN;
                break;
            case R.id.iv_wb_login:
                //微博登录
                if (!cbAgreement.isChecked()) {
                    toast("请阅读并同意《用户注册协议》和《隐私政策》");
                    return;
                }
                // Same gating as WeChat, with the install check done through AppUtils.
                boolean isInstall = AppUtils.isWeiBoInstall(mActivity);
                if (!isInstall) {
                    toast("请先安装微博");
                    return;
                }
                loginByThirdPlatform(SHARE_MEDIA.SINA);
                authPlatform = SHARE_MEDIA.SINA;
                break;
            case R.id.tv_password_login:
                //密码登录
                Goto.goPwdLogin(mActivity);
                break;
            case R.id.tv_login:
                if (!cbAgreement.isChecked()) {
                    toast("请阅读并同意《用户注册协议》和《隐私政策》");
                    return;
                }
                // The phone is trimmed, but the code and invitation code are sent as typed.
                loginP.codeLogin(edtPhone.getText().toString().trim(), edtCode.getText().toString(), edtInvitationCode.getText().toString(),
                        AppUtils.getRegistrationID(mActivity));
                break;
            case R.id.tv_invite_code_register:
                //邀请码注册
                Goto.goInviteCodeRegister(mActivity);
                break;
            case R.id.tv_registration_agreement:
                //注册协议
                contactP.userContact(1);
                break;
            case R.id.tv_privacy_agreement:
                //隐私政策
                contactP.userContact(2);
                break;
            case R.id.tv_register_account:
                Goto.goRegister(mActivity);
                break;
            default:
                break;
        }
    }

    /**
     * One listener serves both platforms and also the retry request, which passes this same
     * listener back to the SDK.
     */
    UMAuthListener authListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // Hides the progress shown by loginByThirdPlatform as soon as authorisation starts.
            hideProgress();
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param data 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            hideProgress();
            String NickName = data.get("name");
            // Names longer than 12 characters keep only their first 12, so a 15-character name is
            // cut to 12.
            NickName = NickName.length() > 12 ? NickName.substring(0, 12) : NickName;
            // WeChat identifies the user by "openid" and other platforms by "uid". The type sent
            // is 1 for WeChat and 2 otherwise.
            String openId = platform == SHARE_MEDIA.WEIXIN ? data.get("openid") : data.get("uid");
            loginP.threeLogin(openId, NickName, platform == SHARE_MEDIA.WEIXIN ? 1 : 2);
        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Retries at most once per login attempt. authRetried is reset only in
            // loginByThirdPlatform, so a second 2002 error in the same attempt just hides the
            // progress.
            if (t.getMessage().contains("2002") && !authRetried) {
                authRetried = true;
                UMShareAPI.get(mActivity).getPlatformInfo(mActivity, authPlatform, authListener);
            }
            hideProgress();
        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            toast("授权取消");
            hideProgress();
        }
    };

    private void loginByThirdPlatform(SHARE_MEDIA share_media) {
        // Shows progress and clears the retry flag before each new authorisation request.
        showProgress("加载中");
        authRetried = false;
        UMShareAPI.get(mActivity).getPlatformInfo(mActivity, share_media, authListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards the result so the Umeng SDK can complete the authorisation and call
        // authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void LoginSuccess(UserDataInfo userDataInfo) {
        AccountManger.getInstance(mActivity).setUserMobile(edtPhone.getText().toString().trim());
        AccountManger.getInstance(mActivity).setUserInfo(userDataInfo.userInfo);
        Goto.goMain(mActivity);
        // After the user is stored, a presenter with no view sends the registration id through
        // getClientId.
        new AccountPresenter(mActivity).getClientId(AppUtils.getRegistrationID(mActivity));
        finish();
    }

    @Override
    public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
        // Shows the server message as it is, with no fallback text when it is empty.
        toast(msg);
    }

    @Override
    public void sendMessageSuccess(String msg) {
        TimerUtil timerUtil = new TimerUtil(tvCode);
        timerUtil.timers();
    }

    @Override
    public void sendMessageError(int code, BaseResponseBean bean, Exception e, String msg) {

    }

    @Override
    public void showContact(int type, String url) {
        // This screen only requests types 1 and 2, so other types open nothing.
        if (type == 1) {
            Goto.goWebView(mActivity, "注册协议", url);
        } else if (type == 2) {
            Goto.goWebView(mActivity, "隐私政策", url);
        }
    }
}
