/*
 * Pays for a membership plan: it shows the price, lets the user pick a coupon and either Alipay or
 * WeChat Pay, then creates an order and hands it to the chosen payment SDK. MyMemberPresenter
 * drives the network steps through callbacks: memberOrder returns an order number, which triggers
 * getWxPay or getAliPay, and their results start the SDK call. A 30-minute CountDownTimer sets
 * overTime, which blocks new orders once it expires. Alipay reports back from a worker thread,
 * while results delivered by PayListenerUtils reach payResultListener, which is registered in
 * initContent and removed in onDestroy; failures and cancellations cancel the order by orderSn.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.mine.model.MembershipRightsBean;
import com.garbetra.benben.ui.mine.model.MyPayCouponsBean;
import com.garbetra.benben.ui.mine.model.WxPayBean;
import com.garbetra.benben.ui.mine.presenter.MyMemberPresenter;
import com.garbetra.benben.utils.PayListenerUtils;
import com.garbetra.benben.utils.PayResultListener;
import com.garbetra.benben.utils.PlatformUtils;
import com.garbetra.benben.utils.PriceUtil;
import com.garbetra.benben.widget.SelectCouponsPop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

/**
 * Description: <支付订单><br>
 */
public class PaymentOrderActivity extends BaseTitleActivity {

    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.cb_pay_bao)
    CheckBox cbPayBao;
    @BindView(R.id.rlyt_bao)
    RelativeLayout rlytBao;
    @BindView(R.id.cb_pay_wx)
    CheckBox cbPayWx;
    @BindView(R.id.rlyt_wx)
    RelativeLayout rlytWx;
    @BindView(R.id.tv_pay_immediately)
    TextView tvPayImmediately;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_select_coupon)
    TextView tvSelectCoupon;
    private CountDownTimer countDownTimer;
    private MembershipRightsBean membershipRightsBean;
    /**
     * Empty until the pay button passes its checks; memberOrderSuccess later reads it to choose
     * the payment channel.
     */
    private String payType = "";
    private SelectCouponsPop selectCouponsPop;
    private MyMemberPresenter myMemberPresenter;
    /**
     * Amount due: the plan price, or the price after the selected coupon; cancelUseCoupon resets
     * it to the full price.
     */
    private double allMoney;
    /**
     * Null when no coupon is selected; the order then sends coupon id 0.
     */
    private MyPayCouponsBean couponBean;
    /**
     * False while the timer ticks and true after it finishes; the pay button checks it before
     * creating an order.
     */
    private boolean overTime;
    /**
     * Order number from the latest memberOrderSuccess; used to cancel that order after a failed or
     * cancelled payment.
     */
    private String orderSn;
    IWXAPI wxApi;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_payment_order;
    }

    @Override
    protected String getActionBarTitle() {
        return "支付订单";
    }


    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initContent();
        initPresenter();

    }

    private void initContent() {
        // The bean is read under the key "MembershipRightsBean" and dereferenced right away, so
        // the intent must carry it.
        membershipRightsBean = (MembershipRightsBean) getIntent().getSerializableExtra("MembershipRightsBean");
        allMoney = membershipRightsBean.getMoney();
        tvMoney.setText(PriceUtil.fomatePrice(membershipRightsBean.getMoney()));
        // Counts down 1,800,000 ms (30 minutes) with one tick per second; the first tick shows
        // about 00:30:00.
        countDownTimer = new CountDownTimer(1800000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                overTime = false;
                // The bound view may already be cleared while the timer still fires, so updates
                // then stop quietly.
                if (tvTime == null) {
                    return;
                }
                if (millisUntilFinished != 0) {
                    // Milliseconds are truncated to whole seconds, e.g. 1,799,400 ms gives 1799,
                    // shown as 00:29:59.
                    int timeCount = (int) (millisUntilFinished / 1000);
                    tvTime.setText("支付剩余时间  " + timeConversion(timeCount));
                }

            }

            @Override
            public void onFinish() {
                // From here on the pay button refuses to create an order and shows the timeout
                // message.
                overTime = true;
                if (tvTime == null) {
                    return;
                }
                tvTime.setText("支付超时，请重新下单");
            }
        }.start();
        // Subscribes to payment results; onDestroy removes this same listener.
        PayListenerUtils.getInstance(this).addListener(payResultListener);

    }

    private void initPresenter() {
        selectCouponsPop = new SelectCouponsPop(mActivity, new SelectCouponsPop.ReceiveInterface() {
            @Override
            public void receiveContent(MyPayCouponsBean myPayCouponsBean) {
                // Rejects the coupon when its minimum order exceeds the plan price; the coupon
                // chosen before, if any, stays the one sent with the order.
                if (myPayCouponsBean.getMin_order_money() - membershipRightsBean.getMoney() > 0) {
                    toast("优惠券的最低使用金额为" + PriceUtil.fomatePrice(myPayCouponsBean.getMin_order_money()));
                } else {
                    couponBean = myPayCouponsBean;
                    tvSelectCoupon.setText("已使用：" + couponBean.getName() + "   优惠金额：" + PriceUtil.fomatePrice(couponBean.getMoney()) + "元");
                    allMoney = PriceUtil.sub(membershipRightsBean.getMoney(), couponBean.getMoney());
                    tvMoney.setText(PriceUtil.fomatePrice(allMoney));
                }
            }

            @Override
            public void cancelUseCoupon() {
                // Dropping the coupon restores the full plan price to both the amount and its
                // label.
                couponBean = null;
                tvSelectCoupon.setText("选择优惠券");
                allMoney = membershipRightsBean.getMoney();
                tvMoney.setText(PriceUtil.fomatePrice(allMoney));

            }
        });
        myMemberPresenter = new MyMemberPresenter(mActivity);
        // Loads the coupons for this plan; myPayCouponSuccess passes the list to the pop-up.
        myMemberPresenter.myPayCoupon(membershipRightsBean.getId());

        myMemberPresenter.setMyMemberOrderView(new MyMemberPresenter.MyMemberOrderView() {
            @Override
            public void memberOrderSuccess(String orderNo) {
                orderSn = orderNo;
                // With zero or less due, only a toast is shown and no pay request is made for the
                // order just created.
                if (allMoney > 0) {
                    // The pay type the order was placed with decides the channel; any other goes
                    // to Alipay.
                    if ("wechat".equals(payType)) {
                        myMemberPresenter.getWxPay(orderNo);
                    } else {
                        myMemberPresenter.getAliPay(orderNo);
                    }
                } else {
                    toast("金额小于0");
                }

            }

            @Override
            public void myPayCouponSuccess(List<MyPayCouponsBean> list) {
                selectCouponsPop.setShowInstance(list);
            }

            @Override
            public void getWxPaySuccess(WxPayBean wxPayBean) {
                wxPay(wxPayBean);
            }

            @Override
            public void getAliPaySuccess(String data) {
                aliPay(data);
            }
        });
    }

    private PayResultListener payResultListener = new PayResultListener() {
        @Override
        public void onPaySuccess() {
            toast("支付成功");
            // Passes pay state 2, which PayCompleteActivity labels as WeChat Pay.
            Goto.goPayComplete(mActivity, membershipRightsBean, 2);
        }

        @Override
        public void onPayError() {
            toast("支付失败");
            // Failure and cancellation both cancel the order of this attempt, identified by
            // orderSn.
            myMemberPresenter.cancelOrder(orderSn);
        }

        @Override
        public void onPayCancel() {
            toast("取消支付");
            myMemberPresenter.cancelOrder(orderSn);
        }
    };

    @OnClick({R.id.rlyt_bao, R.id.cb_pay_bao, R.id.rlyt_wx, R.id.cb_pay_wx, R.id.tv_select_coupon, R.id.tv_pay_immediately})
    public void onViewClicked(View view) {
        // Each row and its checkbox act as one radio group: picking one channel unchecks the
        // other.
        switch (view.getId()) {
            case R.id.rlyt_bao:
            case R.id.cb_pay_bao:
                cbPayBao.setChecked(true);
                cbPayWx.setChecked(false);
                break;
            case R.id.rlyt_wx:
            case R.id.cb_pay_wx:
                cbPayBao.setChecked(false);
                cbPayWx.setChecked(true);
                break;
            case R.id.tv_select_coupon:
                selectCouponsPop.show(mActivity.getWindow().getDecorView(), Gravity.BOTTOM);
                break;
            case R.id.tv_pay_immediately:
                // Checks run in order: timeout, then a selected channel, then whether its app is
                // installed; any failure returns before an order is created.
                if (overTime) {
                    toast("支付超时，请重新下单");
                    return;
                }
                if (cbPayWx.isChecked()) {
                    if (!PlatformUtils.isWeixinAvilible(mActivity)) {
                        toast("请安装微信");
                        return;
                    }
                    payType = "wechat";
                } else if (cbPayBao.isChecked()) {
                    if (!PlatformUtils.isAliPayInstalled(mActivity)) {
                        toast("请安装支付宝");
                        return;
                    }
                    payType = "alipay";
                } else {
                    toast("请选择支付方式");
                    return;
                }
                // 0 is sent when no coupon is selected.
                int coupon_id = 0;
                if (couponBean != null) {
                    coupon_id = couponBean.getId();
                }
                // Creates the order; the flow continues in memberOrderSuccess.
                myMemberPresenter.memberOrder(membershipRightsBean.getId(), payType, coupon_id);
                break;
            default:
                break;
        }
    }

    /**
     * 微信支付
     */
    private void wxPay(WxPayBean bean) {
        // The API object is created and registered with the app id from the server's pay data
        // before the request is built from that same data.
        wxApi = WXAPIFactory.createWXAPI(mActivity, null);
        wxApi.registerApp(bean.getAppid());
        PayReq payReq = new PayReq();
        payReq.appId = bean.getAppid();
        payReq.partnerId = bean.getPartnerid();
        payReq.prepayId = bean.getPrepayid();
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = bean.getNoncestr();
        payReq.timeStamp = bean.getTimestamp();
        payReq.sign = bean.getSign();
        // This method neither waits for nor handles the payment result.
        wxApi.sendReq(payReq);

    }

    /**
     * 支付宝支付
     */
    private void aliPay(String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                // payV2 returns only when the Alipay flow ends, giving a map of result fields.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                // Result handling moves back to the UI thread because it shows toasts and starts
                // an activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String resultStatus = result.get("resultStatus");
                        // Only status "9000" counts as success and opens the completion screen
                        // with pay state 1 (Alipay); any other status cancels the order.
                        if (resultStatus.equals("9000")) {
                            toast("支付成功！");
                            Goto.goPayComplete(mActivity, membershipRightsBean, 1);
                        } else {
                            myMemberPresenter.cancelOrder(orderSn);
                            toast("支付取消！");
                        }
                    }
                });

            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * 将秒转换成时分秒数
     */
    public String timeConversion(int count) {
        int hour = 0, minute = 0, second = 0;
        String stringHour, stringMinute, stringSecond;
        // Above 3600 the hours are split off first, from 60 upward minutes and seconds are split,
        // and below 60 the whole count is seconds.
        if (count > 3600) {
            hour = count / 3600;
            if (count % 3600 != 0) {
                if ((count % 3600) > 60) {
                    minute = (count % 3600) / 60;
                    if ((count % 3600) % 60 != 0) {
                        second = (count % 3600) % 60;
                    }
                } else {
                    second = count % 3600;
                }
            }
        } else if (count >= 60) {
            minute = count / 60;
            if (count % 60 != 0) {
                second = count % 60;
            }
        } else {
            second = count;
        }
        // Values under 10 get a leading zero; larger values are printed as they are.
        if (hour < 10) {
            stringHour = "0" + hour;
        } else {
            stringHour = hour + "";
        }
        if (minute < 10) {
            stringMinute = "0" + minute;
        } else {
            stringMinute = minute + "";
        }

        if (second < 10) {
            stringSecond = "0" + second;
        } else {
            stringSecond = second + "";
        }
        return stringHour + ":" + stringMinute + ":" + stringSecond;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so it no longer fires for this screen, and unregisters the pay listener
        // added in initContent.
        countDownTimer.cancel();
        PayListenerUtils.getInstance(this).removeListener(payResultListener);
    }
}
