/*
 * Confirmation screen shown after a membership payment. It reads the purchased plan and a
 * pay-state code from the launching intent, fills three labels from them, and wires a button that
 * returns to the main screen and posts three EventBus events. Both values are read in
 * initViewsAndEvents just before setViewData uses them.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.mine.model.MembershipRightsBean;
import com.garbetra.benben.utils.PriceUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: <支付完成><br>
 */
public class PayCompleteActivity extends BaseTitleActivity {

    private MembershipRightsBean membershipRightsBean;
    private int payState;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_look_member)
    TextView tvLookMember;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay_complete;
    }

    @Override
    protected String getActionBarTitle() {
        return "支付完成";
    }


    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // setViewData dereferences this bean at once, so the intent must carry it under the key
        // "membershipRightsBean".
        membershipRightsBean = (MembershipRightsBean) getIntent().getSerializableExtra("membershipRightsBean");
        // A missing payState defaults to 1, which setViewData labels as Alipay; every other value
        // is labelled WeChat Pay. PaymentOrderActivity passes 1 from its Alipay path and 2 from
        // its pay listener.
        payState = getIntent().getIntExtra("payState", 1);
        setViewData();
    }

    private void setViewData() {
        tvState.setText("已开通" + membershipRightsBean.getTitle() + "会员");
        tvType.setText("支付方式：".concat(payState == 1 ? "支付宝支付" : "微信支付"));
        tvMoney.setText("支付金额：¥" + PriceUtil.fomatePrice(membershipRightsBean.getMoney()));
        tvLookMember.setOnClickListener(v -> {
            Goto.goMain(mActivity);
            // The three events carry only integer codes and are posted to the default bus after
            // navigation to the main screen has been requested.
            EventBus.getDefault().post(new MessageEvent<>(259));
            EventBus.getDefault().post(new MessageEvent<>(260));
            EventBus.getDefault().post(new MessageEvent<>(258));

        });

    }
}
