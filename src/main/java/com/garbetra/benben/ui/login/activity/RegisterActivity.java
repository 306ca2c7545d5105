/*
 * Registration screen that collects a phone number, SMS code, password and invitation code, then
 * registers through AccountPresenter. The activity builds three presenters, each wired to a
 * different one of its view interfaces, so that code sending, agreement lookups and registration
 * report back through separate callbacks. Clicks routed through onViewClicked start these
 * requests, and the callbacks below handle the replies. A successful registration stores the
 * account and opens the main screen.
 */
package com.garbetra.benben.ui.login.activity;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import com.garbetra.benben.utils.TimerUtil;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;

public class RegisterActivity extends BaseActivity implements AccountPresenter.IMerchantListView, AccountPresenter.ISendMessageView, AccountPresenter.IUserContact {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.iv_pwd_show)
    ImageView ivPwdShow;
    @BindView(R.id.edt_pwd)
    EditText edtPwd;
    @BindView(R.id.edt_invitation_code)
    EditText edtInvitationCode;
    @BindView(R.id.cb_agreement)
    CheckBox cbAgreement;
    @BindView(R.id.tv_privacy_agreement)
    TextView tvPrivacyAgreement;
    @BindView(R.id.tv_registration_agreement)
    TextView tvRegistrationAgreement;
    @BindView(R.id.tv_register_login)
    TextView tvRegisterLogin;
    /**
     * Built with the IMerchantListView cast, so register results arrive in LoginSuccess or
     * LoginError.
     */
    private AccountPresenter loginP;
    /**
     * Bound to ISendMessageView, so its replies arrive in sendMessageSuccess or sendMessageError.
     */
    private AccountPresenter sendMessagePresenter;
    /**
     * Bound to IUserContact, so the agreement URL comes back through showContact.
     */
    private AccountPresenter contactP;
    /**
     * True while the password is masked, so the first tap on the eye icon reveals it.
     */
    private boolean isEyePassword = true;



    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected boolean getFitsSystemWindows() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // Each constructor call passes this activity cast to a different interface, which selects
        // the callback set that presenter reports to.
        loginP=new AccountPresenter(mActivity,(AccountPresenter.IMerchantListView) this);
        sendMessagePresenter=new AccountPresenter(mActivity,(AccountPresenter.ISendMessageView) this);
        contactP= new AccountPresenter(mActivity,(AccountPresenter.IUserContact) this);
    }

    @OnClick({R.id.iv_back, R.id.tv_code, R.id.iv_pwd_show,R.id.tv_privacy_agreement,R.id.tv_registration_agreement, R.id.tv_register_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_code:
                // Sends the phone text exactly as typed, untrimmed, together with type 1.
                sendMessagePresenter.sendMessage(edtPhone.getText().toString(), 1);
                break;
            case R.id.iv_pwd_show:
                // When masked, switch to plain text and the open-eye icon; otherwise mask again
                // with the closed icon. The flag is flipped afterwards so the next tap reverses
                // this.
                if (isEyePassword) {
                    ivPwdShow.setImageResource(R.mipmap.pwd_eye_open);
                    edtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivPwdShow.setImageResource(R.mipmap.pwd_eye_close);
                    edtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor after the last character so typing continues at the end after
                // the transformation changes.
                edtPwd.setSelection(edtPwd.getText().length());
                isEyePassword = !isEyePassword;
                break;
            case R.id.tv_registration_agreement:
                // The type passed here (1 or 2) is echoed back in showContact, which picks the
                // page title from it.
                contactP.userContact(1);
                break;
            case R.id.tv_privacy_agreement:    //隐私政策
                contactP.userContact(2);
                break;
            case R.id.tv_register_login:
                // Registration is blocked with a toast until the agreement box is ticked, and no
                // request is sent in that case.
                if (!cbAgreement.isChecked()) {
                    toast("请阅读并同意《用户注册协议》和《隐私政策》");
                    return;
                }

                // Field texts are sent untrimmed, together with the device registration ID from
                // AppUtils.
                loginP.register(edtPhone.getText().toString(),edtCode.getText().toString(),edtPwd.getText().toString(),edtInvitationCode.getText().toString(),AppUtils.getRegistrationID(mActivity));
                break;
        }
    }


    @Override
    public void LoginSuccess(UserDataInfo data) {
        // The phone number is stored trimmed here, unlike the untrimmed value sent in register.
        AccountManger.getInstance(mActivity).setUserMobile(edtPhone.getText().toString().trim());
        AccountManger.getInstance(mActivity).setUserInfo(data.userInfo);
        Goto.goMain(mActivity);
        // A separate presenter with no view callback calls getClientId with the registration ID;
        // finish then closes this screen after the main screen has been started.
        new AccountPresenter(mActivity).getClientId(AppUtils.getRegistrationID(mActivity));
        finish();
    }

    @Override
    public void LoginError(int code, BaseResponseBean bean, Exception e, String message) {
        // Shows the fixed failure text alone when message is empty, otherwise that text followed
        // by a colon and the message.
        toast(StringUtils.isEmpty(message)?"注册失败":"注册失败:"+message);
    }

    @Override
    public void sendMessageSuccess(String message) {
        // A new TimerUtil is created on tvCode for every successful send.
        TimerUtil timerUtil = new TimerUtil(tvCode);
        timerUtil.timers();
    }





    @Override
    public void sendMessageError(int code, BaseResponseBean bean, Exception e, String message) {

    }

    @Override
    public void showContact(int type, String url) {
        // Type 1 opens the registration agreement page and type 2 the privacy policy, each with
        // its own title; any other type does nothing.
        if (type == 1) {
            Goto.goWebView(mActivity, "注册协议", url);
        } else if (type == 2) {
            Goto.goWebView(mActivity, "隐私政策", url);
        }
    }
}
