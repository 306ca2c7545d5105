/*
 * Lets the signed-in user bind a new phone number. The code button asks AccountPresenter to send a
 * verification message, and the bind button passes the typed number and code to
 * BindPhonePresenter. Presenter callbacks do the rest. A successful send starts a countdown on the
 * code button. A successful bind writes the new mobile into the stored account and closes the
 * screen. Both presenters are built in initViewsAndEvents, and the click handler calls them
 * without a null check.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.ui.mine.presenter.BindPhonePresenter;
import com.garbetra.benben.utils.TimerUtil;
import com.example.framwork.noHttp.Bean.BaseResponseBean;

public class BindNewPhoneActivity extends BaseTitleActivity implements AccountPresenter.ISendMessageView {
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.tv_bind_login)
    TextView tvBindLogin;
    /**
     * Created once in initPresenter and null before that.
     */
    private BindPhonePresenter bindPhonePresenter;
    private AccountPresenter accountPresenter;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_new_phone;
    }

    @Override
    protected void initViewsAndEvents() {
        initPresenter();
    }

    private void initPresenter() {
        bindPhonePresenter=new BindPhonePresenter(mActivity);
        accountPresenter=new AccountPresenter(mActivity,this);
        // Step-one status messages are only toasted. Step two is the success path.
        bindPhonePresenter.setBindMobileView(new BindPhonePresenter.BindMobileView() {
            @Override
            public void showStepOneState(String status) {
                toast(status);
            }

            @Override
            public void showStepTwo(UserDataInfo userDataInfo) {
                // userInfo is the base class's cached account. Its mobile is replaced with the one
                // in the response before the whole object is saved.
                userInfo.setMobile(userDataInfo.userInfo.getMobile());
                AccountManger.getInstance(mActivity).setUserInfo(userInfo);
                // The stored mobile is then set separately from the trimmed edit text.
                AccountManger.getInstance(mActivity).setUserMobile(edtPhone.getText().toString().trim());
                toast("绑定成功");
                finish();
            }
        });
    }

    @Override
    protected String getActionBarTitle() {
        return "绑定新手机";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @OnClick({R.id.tv_code, R.id.tv_bind_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                // The typed number is sent untrimmed, together with the fixed value 5.
                accountPresenter.sendMessage(edtPhone.getText().toString(),5);
                break;
            case R.id.tv_bind_login:
                //绑定新手机
                bindPhonePresenter.bindMobile(2,edtPhone.getText().toString(),edtCode.getText().toString());
                break;
        }
    }

    @Override
    public void sendMessageSuccess(String message) {
        // A new TimerUtil is created and started on tvCode for each successful send.
        TimerUtil mCountDownTimer = new TimerUtil(tvCode);
        mCountDownTimer.timers();
    }

    @Override
    public void sendMessageError(int code, BaseResponseBean bean, Exception e, String message) {

    }
}
