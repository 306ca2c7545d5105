package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;

/**
 * The settings row "支付密码". The app pays only through WeChat and Alipay and its server has no
 * payment password, so the screen says that no payment password is needed.
 */
public class PaymentPasswordActivity extends BaseTitleActivity {

    @Override
    protected String getActionBarTitle() {
        return "支付密码";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_payment_password;
    }

    /**
     * No extras are read.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }

    /**
     * Nothing to set up: the layout's fixed text makes up the whole screen.
     */
    @Override
    protected void initViewsAndEvents() {

    }
}
