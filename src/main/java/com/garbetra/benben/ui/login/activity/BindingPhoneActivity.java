/*
 * Screen that links a third-party account to a phone number. It reads the nickname, open id and
 * bind type from the launching intent and lets the user request an SMS code, toggle password
 * visibility and submit the binding. On success it stores the returned user and opens the main
 * screen. Three AccountPresenter instances each report to a different interface this activity
 * implements. The agreement links open web pages through showContact.
 */
package com.garbetra.benben.ui.login.activity;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.utils.AppUtils;
import com.garbetra.benben.utils.TextUtils;
import com.garbetra.benben.utils.TimerUtil;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;

/**
 * 绑定手机号
 */
public class BindingPhoneActivity extends BaseTitleActivity implements AccountPresenter.IMerchantListView, AccountPresenter.ISendMessageView, AccountPresenter.IUserContact {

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
    @BindView(R.id.tv_bind_login)
    TextView tvBindLogin;
    private String nickName;
    private String openId;
    /**
     * Read from the bind_type extra, 0 when absent, and passed unchanged to bindWeChatAccount.
     */
    private int type;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;

    private AccountPresenter accountPresenter;
    private AccountPresenter contactP;
    private AccountPresenter sendMessagePresenter;

    @Override
    protected String getActionBarTitle() {
        return "绑定手机号";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_binding_phone;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // Extras are read here because getIntentData is empty. A missing nickName or openId stays
        // null and is sent as null when binding.
        nickName = getIntent().getStringExtra("nickName");
        openId = getIntent().getStringExtra("openId");
        type = getIntent().getIntExtra("bind_type", 0);


        // The casts pick the matching AccountPresenter constructor overload. This class implements
        // all three interfaces, so an uncast this would make the call ambiguous.
        accountPresenter = new AccountPresenter(mActivity, (AccountPresenter.IMerchantListView) this);
        sendMessagePresenter = new AccountPresenter(mActivity, (AccountPresenter.ISendMessageView) this);

        contactP = new AccountPresenter(mActivity, (AccountPresenter.IUserContact) this);

        initContact();
    }

    private void initContact() {
        // Builds clickable spans into tvAgreement from the three titles. onClick receives the
        // index in the order the titles are listed, so index 0 requests type 3, which showContact
        // opens under that same title.
        TextUtils.getBuilder().click(getResources().getString(R.string.company_partner_protocol),
                getResources().getColor(R.color.color_fea600), new TextUtils.OnClickListener() {
                    @Override
                    public void onClick(int position) {
                        switch (position) {
                            case 0:
                                contactP.userContact(3);
                                break;
                            case 1:
                                contactP.userContact(2);
                                break;
                            case 2:
                                contactP.userContact(1);
                                break;
                            default:
                        }

                    }
                }, "《统一认证服务条款》", "《隐私政策》", "《用户注册协议》").clickInto(tvAgreement);
    }

    /**
     * True while the password is masked, so the first tap on the eye icon reveals it and shows the
     * open-eye image.
     */
    private boolean isEyePassword = true;

    @OnClick({R.id.tv_code, R.id.iv_pwd_show, R.id.tv_bind_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                // The phone text is sent as typed. A successful send starts the countdown in
                // sendMessageSuccess.
                sendMessagePresenter.sendMessage(edtPhone.getText().toString(), 999);
                break;
            case R.id.iv_pwd_show:
                if (isEyePassword) {
                    ivPwdShow.setImageResource(R.mipmap.pwd_eye_open);
                    edtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivPwdShow.setImageResource(R.mipmap.pwd_eye_close);
                    edtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the transformation method
                // changes.
                edtPwd.setSelection(edtPwd.getText().length());
                isEyePassword = !isEyePassword;
                break;
            case R.id.tv_bind_login:
                // All inputs are sent as typed, without trimming, together with the open id,
                // nickname and bind type from the intent. The result arrives in LoginSuccess or
                // LoginError.
                accountPresenter.bindWeChatAccount(edtPhone.getText().toString(), edtCode.getText().toString(),
                        edtPwd.getText().toString(), edtInvitationCode.getText().toString(), openId, nickName, AppUtils.getRegistrationID(mActivity), type);
                break;
            default:
        }
    }

    @Override
    public void sendMessageSuccess(String msg) {
        // Each successful send creates a new TimerUtil on tvCode to run the resend countdown.
        TimerUtil timerUtil = new TimerUtil(tvCode);
        timerUtil.timers();
    }

    @Override
    public void sendMessageError(int code, BaseResponseBean bean, Exception e, String msg) {

    }

    @Override
    public void LoginSuccess(UserDataInfo userDataInfo) {
        // The phone is saved trimmed, although the untrimmed text was sent for binding.
        AccountManger.getInstance(mActivity).setUserMobile(edtPhone.getText().toString().trim());
        AccountManger.getInstance(mActivity).setUserInfo(userDataInfo.userInfo);
        Goto.goMain(mActivity);
        // A presenter with no view sends the registration id through getClientId before this
        // screen finishes.
        new AccountPresenter(mActivity).getClientId(AppUtils.getRegistrationID(mActivity));
        finish();
    }

    @Override
    public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
        // An empty server message falls back to the plain failure text, and otherwise the message
        // is appended to it.
        toast(StringUtils.isEmpty(msg) ? "登录失败" : "登录失败:" + msg);
    }

    @Override
    public void showContact(int type, String url) {
        // Types 1 to 3 match the indices chosen in initContact. Any other type opens nothing.
        if (type == 1) {
            Goto.goWebView(mActivity, "注册协议", url);
        } else if (type == 2) {
            Goto.goWebView(mActivity, "隐私政策", url);
        } else if (type == 3) {
            Goto.goWebView(mActivity, "统一认证服务条款", url);
        }
    }
}
