/*
 * Fetches membership data from the server and places membership orders, passing each parsed result
 * to one of four view interfaces that callers register through setters. Every request method
 * rebuilds the inherited requestInfo for its endpoint, adds its parameters, and sends it with get,
 * post or getNoToast. On success, the listener parses responseData.getData(); failures go to the
 * listener's default requestFailed. A purchase runs in order: memberOrder returns an order number,
 * which getWxPay, getAliPay or cancelOrder then take as orderSn. Each success callback calls its
 * view field directly, so the matching setter must run before that request returns.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.MembershipRightsBean;
import com.garbetra.benben.ui.mine.model.MyPayCouponsBean;
import com.garbetra.benben.ui.mine.model.PurchaseRecordsBean;
import com.garbetra.benben.ui.mine.model.WxPayBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class MyMemberPresenter extends BasePresenter {
    private Context mContext;


    /**
     * Receives the result of exchangeVIP. The constructor does not set it, so setExchangeVIPView
     * must be called before an exchange succeeds.
     */
    private ExchangeVIPView exchangeVIPView;

    public void setExchangeVIPView(ExchangeVIPView exchangeVIPView) {
        this.exchangeVIPView = exchangeVIPView;
    }

    public interface ExchangeVIPView {
        void exchangeVIPSuccess();
    }

    private MyMemberView myMemberView;

    public void setMyMemberView(MyMemberView myMemberView) {
        this.myMemberView = myMemberView;
    }

    /**
     * showContact receives the body text from getVipAgreement, and myMemberDataSuccess receives
     * the plan list from myShowMember.
     */
    public interface MyMemberView {
        void showContact(String contact);

        void myMemberDataSuccess(List<MembershipRightsBean> memberData);
    }

    /**
     * One view serves four requests: memberOrder, getWxPay, getAliPay and myPayCoupon.
     */
    private MyMemberOrderView myMemberOrderView;

    public void setMyMemberOrderView(MyMemberOrderView myMemberOrderView) {
        this.myMemberOrderView = myMemberOrderView;
    }

    /**
     * Each method here is called only from the success branch of its matching request, so nothing
     * reaches the view when a request fails.
     */
    public interface MyMemberOrderView {
        void memberOrderSuccess(String orderSn);


        void getWxPaySuccess(WxPayBean wxPayBean);

        void getAliPaySuccess(String body);

        void myPayCouponSuccess(List<MyPayCouponsBean> coupons);
    }


    private BuyRecordView buyRecordView;

    public void setBuyRecordView(BuyRecordView buyRecordView) {
        this.buyRecordView = buyRecordView;
    }

    public interface BuyRecordView {
        void buyRecordSuccess(List<PurchaseRecordsBean> purchaseRecordBeans);
    }

    public MyMemberPresenter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * Sends status under the key "type". This is the only request in this class whose
     * getRequestInfo call passes false instead of true.
     */
    public void getVipAgreement(int status) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.user_contact, false);
        requestInfo.put("type", status);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // Only the "body" field of the response data is extracted and handed on as a plain
                // string.
                String body = JSONUtils.getNoteJson(responseData.getData(), "body");
                myMemberView.showContact(body);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    public void myShowMember() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.show_member, true);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // The response data is itself a JSON array, so it is parsed straight into the list
                // of plans.
                List<MembershipRightsBean> plans = JSONUtils.jsonString2Beans(responseData.getData(), MembershipRightsBean.class);
                myMemberView.myMemberDataSuccess(plans);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    /**
     * Returns one page of purchase records per call. The view receives only that page's list, so
     * combining pages is up to the view.
     */
    public void buyRecord(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.buy_record, true);
        requestInfo.put("page", page);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // Unlike myShowMember, the list sits one level deeper, under the "data" key of the
                // response data, so it is unwrapped before parsing.
                String data = JSONUtils.getNoteJson(responseData.getData(), "data");
                List<PurchaseRecordsBean> records = JSONUtils.jsonString2Beans(data, PurchaseRecordsBean.class);
                buyRecordView.buyRecordSuccess(records);

            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    /**
     * cardId selects the plan and payType the payment method. A couponId of 0 means that no coupon
     * is applied.
     */
    public void memberOrder(int cardId, String payType, int couponId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.member_order, true);
        requestInfo.put("card_id", cardId);
        requestInfo.put("pay_type", payType);
        // For example, memberOrder(3, "wx", 0) sends only card_id=3 and pay_type="wx", while a
        // couponId of 7 also adds coupon_id=7.
        if (couponId != 0) {
            requestInfo.put("coupon_id", couponId);
        }
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // The returned order_sn is the key that getWxPay, getAliPay and cancelOrder expect
                // for this order.
                String orderSn = JSONUtils.getNoteJson(responseData.getData(), "order_sn");
                myMemberOrderView.memberOrderSuccess(orderSn);


            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    /**
     * Despite the parameter name, the card id is sent under the key "type". getNoToast is used
     * here instead of get.
     */
    public void myPayCoupon(int cardId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.my_pay_coupon, true);
        requestInfo.put("type", cardId);
        getNoToast("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                List<MyPayCouponsBean> coupons;
                coupons = JSONUtils.jsonString2Beans(responseData.getData(), MyPayCouponsBean.class);
                myMemberOrderView.myPayCouponSuccess(coupons);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    /**
     * Requests WeChat Pay parameters for an order already created by memberOrder. wxpaytype is
     * always sent as "apppay".
     */
    public void getWxPay(String orderSn) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_wxpay, true);
        requestInfo.put("order_sn", orderSn);
        requestInfo.put("wxpaytype", "apppay");
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // The whole response data is parsed as a single WxPayBean object rather than as a
                // list.
                WxPayBean wxPayBean = JSONUtils.jsonString2Bean(responseData.getData(), WxPayBean.class);
                myMemberOrderView.getWxPaySuccess(wxPayBean);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    /**
     * Requests Alipay data for an existing order number.
     */
    public void getAliPay(String orderSn) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_alipay, true);
        requestInfo.put("order_sn", orderSn);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // The response data is handed to the view unparsed, as a raw string.
                myMemberOrderView.getAliPaySuccess(responseData.getData());
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    /**
     * Cancels an order by its number. The success body is ignored and no view is notified, so
     * callers get no confirmation.
     */
    public void cancelOrder(String orderSn) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.cancel_order, true);
        requestInfo.put("order_sn", orderSn);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    public void exchangeVIP(String activationCode) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.exchange_vip, true);
        // The code is normalized by CommonUtil.formatActivationCode before being sent as
        // "activation".
        requestInfo.put("activation", CommonUtil.formatActivationCode(activationCode));
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // Success carries no data; the view is only told that the exchange went through.
                exchangeVIPView.exchangeVIPSuccess();
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }
}
