/*
 * Handles a password change. Two eye icons switch the new and confirmation fields between masked
 * and plain text, and the submit tap sends the current, confirmation and new passwords to
 * AccountPresenter. On success the presenter calls back sendMessageSuccess, which pauses playing
 * audio, wipes the stored account and sends the user to the code login screen, so the user must
 * sign in again. Each eye icon has its own flag, so the two fields toggle independently.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;

public class ChangePasswordActivity extends BaseTitleActivity implements AccountPresenter.ISendMessageView {
    @BindView(R.id.edt_cur_pwd)
    EditText edtCurPwd;
    @BindView(R.id.iv_new_pwd_show)
    ImageView ivNewPwdShow;
    @BindView(R.id.edt_new_pwd)
    EditText edtNewPwd;
    @BindView(R.id.iv_old_pwd_show)
    ImageView ivOldPwdShow;
    @BindView(R.id.edt_new_sure_pwd)
    EditText edtNewSurePwd;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    private AccountPresenter accountPresenter;
    /**
     * True means the new password field is masked and the next tap reveals it. Both flags start as
     * masked.
     */
    private boolean isEyePassword=true;
    /**
     * Tracks the confirmation field, edtNewSurePwd, in the same way as isEyePassword.
     */
    private boolean isOldEyePassword=true;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initViewsAndEvents() {
        accountPresenter=new AccountPresenter(mActivity,this);
    }

    @Override
    protected String getActionBarTitle() {
        return "修改密码";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @OnClick({R.id.iv_new_pwd_show, R.id.iv_old_pwd_show,R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_new_pwd_show:
                //新密码显示隐藏
                if (isEyePassword) {
                    // Trace: the first tap, with the flag true, shows the open eye and plain text,
                    // and the flag flips to false. The next tap masks the field again and sets the
                    // flag back to true.
                    ivNewPwdShow.setImageResource(R.mipmap.pwd_eye_open);
                    edtNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivNewPwdShow.setImageResource(R.mipmap.pwd_eye_close);
                    edtNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the caret after the last character so typing continues at the end after the
                // display change.
                edtNewPwd.setSelection(edtNewPwd.getText().length());
                // The flag flips after the change, so true again means masked.
                isEyePassword=!isEyePassword;
                break;
            case R.id.iv_old_pwd_show:
                //确认密码显示隐藏
                if (isOldEyePassword) {
                    // Only the confirmation field is toggled here. The current password field has
                    // no eye control.
                    ivOldPwdShow.setImageResource(R.mipmap.pwd_eye_open);
                    edtNewSurePwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivOldPwdShow.setImageResource(R.mipmap.pwd_eye_close);
                    edtNewSurePwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                edtNewSurePwd.setSelection(edtNewSurePwd.getText().length());
                isOldEyePassword=!isOldEyePassword;
                break;
            case R.id.tv_submit:
                //提交
                hideSoftInput(tvSubmit);
                // Arguments go in the order current, confirmation, new.
                accountPresenter.forgetPasswordCode(edtCurPwd.getText().toString(),edtNewSurePwd.getText().toString(),edtNewPwd.getText().toString());
                break;
        }
    }


    @Override
    public void sendMessageSuccess(String message) {
        // audioService is a static field on the application and may be null. Playback is paused
        // only when it reports playing.
        if(AppApplication.audioService!=null && AppApplication.audioService.getPlayStatus()){
            AppApplication.audioService.pause();
        }
        // The account is cleared before navigating, so the login screen opens with no stored user.
        AccountManger.getInstance(mActivity).clearUserInfo();
        Goto.goCodeLogin(mActivity);
    }

    @Override
    public void sendMessageError(int code, BaseResponseBean bean, Exception e, String message) {

    }
}
