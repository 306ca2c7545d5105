/*
 * Drives registration with a code: once the agreement box is ticked, the form's fields and
 * AppUtils.getRegistrationID go to registerByInviteCode. On success, the phone and the returned
 * user info are stored in AccountManger and the main screen opens. The registration id is then
 * sent again through getClientId, and this screen closes. Tapping either agreement name in
 * tv_agreement fetches its text and opens it in a web view.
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
import com.garbetra.benben.utils.TextUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;

/**
 * Registration with a registration (activation) code: name, phone, password, address and the
 * code; a success logs the new user in and opens the main screen.
 */
public class InviteCodeRegisterActivity extends BaseActivity implements AccountPresenter.IMerchantListView,
        AccountPresenter.IUserContact {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.edt_name)
    EditText edtName;
    @BindView(R.id.edt_address)
    EditText edtAddress;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.iv_pwd_show)
    ImageView ivPwdShow;
    @BindView(R.id.edt_pwd)
    EditText edtPwd;
    @BindView(R.id.cb_agreement)
    CheckBox cbAgreement;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;

    /**
     * Separate presenters because each constructor takes a different callback interface; the casts
     * choose the overload.
     */
    private AccountPresenter registerP;
    private AccountPresenter contactP;
    /**
     * true while the password is masked.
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
        return R.layout.activity_invite_code_register;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        registerP = new AccountPresenter(mActivity, (AccountPresenter.IMerchantListView) this);
        contactP = new AccountPresenter(mActivity, (AccountPresenter.IUserContact) this);
        // The two quoted names become coloured links. Index 0 maps to type 2 and any other index
        // to type 1. In showContact, type 2 opens as the privacy policy and type 1 as the
        // registration agreement, matching the order in which the two names are listed.
        TextUtils.getBuilder().click(getResources().getString(R.string.company_partner_protocol2),
                getResources().getColor(R.color.color_fea600), index -> contactP.userContact(index == 0 ? 2 : 1),
                "《隐私政策》", "《用户注册协议》").clickInto(tvAgreement);
    }

    /**
     * One handler for three ids, split by the clicked view's id.
     */
    @OnClick({R.id.iv_back, R.id.iv_pwd_show, R.id.tv_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_pwd_show:
                if (isEyePassword) {
                    ivPwdShow.setImageResource(R.mipmap.pwd_eye_open);
                    edtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivPwdShow.setImageResource(R.mipmap.pwd_eye_close);
                    edtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                edtPwd.setSelection(edtPwd.getText().length());
                isEyePassword = !isEyePassword;
                break;
            case R.id.tv_login:
                // Nothing is sent until the agreement box is ticked; the toast asks the user to
                // accept both documents.
                if (!cbAgreement.isChecked()) {
                    toast("请阅读并同意《用户注册协议》和《隐私政策》");
                    return;
                }
                // Phone, name, code and address are trimmed; the password is sent exactly as
                // typed.
                registerP.registerByInviteCode(edtPhone.getText().toString().trim(), edtPwd.getText().toString(),
                        edtName.getText().toString().trim(), edtCode.getText().toString().trim(),
                        edtAddress.getText().toString().trim(), AppUtils.getRegistrationID(mActivity));
                break;
            default:
                break;
        }
    }

    @Override
    public void LoginSuccess(UserDataInfo data) {
        // The mobile comes from the form field, not from data, so it is the number the user typed.
        AccountManger.getInstance(mActivity).setUserMobile(edtPhone.getText().toString().trim());
        AccountManger.getInstance(mActivity).setUserInfo(data.userInfo);
        Goto.goMain(mActivity);
        // A fresh presenter with no callback view sends the registration id, and this screen
        // finishes right after.
        new AccountPresenter(mActivity).getClientId(AppUtils.getRegistrationID(mActivity));
        finish();
    }

    @Override
    public void LoginError(int code, BaseResponseBean bean, Exception e, String message) {
        // An empty message gives just 注册失败; otherwise the message follows a colon.
        toast(StringUtils.isEmpty(message) ? "注册失败" : "注册失败:" + message);
    }

    @Override
    public void showContact(int type, String body) {
        // Types other than 1 and 2 open nothing.
        if (type == 1) {
            Goto.goWebView(mActivity, "注册协议", body);
        } else if (type == 2) {
            Goto.goWebView(mActivity, "隐私政策", body);
        }
    }
}
