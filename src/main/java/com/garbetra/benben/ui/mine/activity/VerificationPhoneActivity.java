/*
 * Lets the signed-in user confirm their current phone number by SMS code before binding a new one.
 * The stored mobile is read once at start and shown masked. The get-code button asks
 * AccountPresenter to send a code, and a successful send starts a countdown on that button. Submit
 * passes the mobile and the typed code to BindPhonePresenter, whose step-one callback opens the
 * new-phone screen and closes this one.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.ui.mine.presenter.BindPhonePresenter;
import com.garbetra.benben.utils.TimerUtil;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;

/***
 * 验证绑定手机
 */
public class VerificationPhoneActivity extends BaseTitleActivity implements AccountPresenter.ISendMessageView {
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    private AccountPresenter accountPresenter;
    private BindPhonePresenter bindPhonePresenter;
    /**
     * Set once in initShowContent from the stored account and reused by both click handlers.
     */
    private String mobile;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_verification_phone;
    }

    @Override
    protected String getActionBarTitle() {
        return "验证绑定手机";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        initShowContent();

        initPresenter();
    }

    private void initShowContent() {
        mobile = AccountManger.getInstance(mActivity).getUserMobile();
        // With no stored mobile the session is treated as expired: playing audio is paused, the
        // saved user info is cleared and the code login screen is opened.
        if (StringUtils.isEmpty(mobile)) {
            toast("登录过期，请重新登录");
            if (AppApplication.audioService != null && AppApplication.audioService.getPlayStatus()) {
                //暂停播放音频
                AppApplication.audioService.pause();
            }
            AccountManger.getInstance(mActivity).clearUserInfo();
            Goto.goCodeLogin(mActivity);
        } else {
            // Keeps the first three and the last four of eleven characters, for example
            // 12345678901 becomes 123****8901.
            String substringFirst = mobile.substring(0, 3);
            String substringEnd = mobile.substring(7, 11);
            String mobileStar = substringFirst + "****" + substringEnd;
            tvPhone.setText("当前手机号：" + mobileStar);
        }
    }

    private void initPresenter() {
        bindPhonePresenter = new BindPhonePresenter(mActivity);
        accountPresenter = new AccountPresenter(mActivity, this);
        // On step-one success the new-phone screen is opened first, then the message is toasted
        // and this activity finished, so the user lands on the next step.
        bindPhonePresenter.setBindMobileView(new BindPhonePresenter.BindMobileView() {
            @Override
            public void showStepOneState(String msg) {
                Goto.goBindNewPhone(mActivity);
                toast(msg);
                finish();
            }

            @Override
            public void showStepTwo(UserDataInfo info) {

            }
        });
    }

    @OnClick({R.id.tv_get_code, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // Submit does nothing when no mobile was loaded; otherwise the code is sent as
                // typed in the field.
                if (!StringUtils.isEmpty(mobile)) {
                    bindPhonePresenter.bindMobile(1, mobile, edtCode.getText().toString());
                }
                break;
            case R.id.tv_get_code: //获取验证码
                accountPresenter.sendMessage(mobile, 4);
                break;
        }
    }

    @Override
    public void sendMessageSuccess(String msg) {
        //验证码获取成功，进行倒计时
        TimerUtil timerUtil = new TimerUtil(tvGetCode);
        // A new TimerUtil is built on each successful send and drives the countdown shown on the
        // get-code button.
        timerUtil.timers();
    }

    @Override
    public void sendMessageError(int code, BaseResponseBean bean, Exception e, String msg) {

    }
}
