/*
 * Drives the forgotten-password screen. Tapping tv_code asks one presenter to send an SMS code,
 * and on success starts a countdown on that button. Tapping tv_submit hands the phone, code and
 * new password to the other presenter. The eye icon toggles whether the password field shows its
 * text. A reported state toasts the server's message and closes the screen.
 */
package com.garbetra.benben.ui.login.activity;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.utils.TimerUtil;
import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * Forgotten password: an SMS code sent to the phone, then a new password set with it; a success
 * shows the server's message and returns to password login.
 */
public class FindPasswordActivity extends BaseTitleActivity implements AccountPresenter.IForgetView,
        AccountPresenter.ISendMessageView {

    private EditText edtPhone;
    private EditText edtCode;
    private TextView tvCode;
    private EditText edtPwd;
    private ImageView ivPwdShow;
    /**
     * Two presenters, because each constructor takes a different view interface; the casts at
     * construction pick which callbacks each one reports to.
     */
    private AccountPresenter forgetP;
    private AccountPresenter sendMessagePresenter;
    /**
     * true while the password is masked; each eye tap flips it after swapping the icon and the
     * transformation.
     */
    private boolean isEyePassword = true;

    @Override
    protected String getActionBarTitle() {
        return "找回密码";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_find_password;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        edtPhone = findViewById(R.id.edt_phone);
        edtCode = findViewById(R.id.edt_code);
        tvCode = findViewById(R.id.tv_code);
        edtPwd = findViewById(R.id.edt_pwd);
        ivPwdShow = findViewById(R.id.iv_pwd_show);
        forgetP = new AccountPresenter(mActivity, (AccountPresenter.IForgetView) this);
        sendMessagePresenter = new AccountPresenter(mActivity, (AccountPresenter.ISendMessageView) this);

        // The phone number is trimmed. The countdown starts only from sendMessageSuccess, so a
        // failed send leaves the button tappable.
        tvCode.setOnClickListener(v -> sendMessagePresenter.sendMessage(edtPhone.getText().toString().trim(), 2));
        ivPwdShow.setOnClickListener(v -> {
            if (isEyePassword) {
                ivPwdShow.setImageResource(R.mipmap.pwd_eye_open);
                edtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                ivPwdShow.setImageResource(R.mipmap.pwd_eye_close);
                edtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor back at the end after the transformation swap.
            edtPwd.setSelection(edtPwd.getText().length());
            isEyePassword = !isEyePassword;
        });
        // Phone and code are trimmed but the password is not, so leading or trailing spaces become
        // part of it.
        findViewById(R.id.tv_submit).setOnClickListener(v -> forgetP.forgetPassword(edtPhone.getText().toString().trim(),
                edtCode.getText().toString().trim(), edtPwd.getText().toString()));
    }

    @Override
    public void showState(String msg) {
        toast(msg);
        finish();
    }

    @Override
    public void sendMessageSuccess(String response) {
        new TimerUtil(tvCode).timers();
    }

    @Override
    public void sendMessageError(int code, BaseResponseBean bean, Exception e, String msg) {

    }
}
