/*
 * Handles three coupon requests: showCoupon loads the user's coupons of a given type for
 * MineCouponView, centerCoupon loads a page of claimable coupons for CenterCouponView, and
 * receiveCoupon claims one coupon by id and returns the server message to CenterCouponView. Each
 * call rebuilds the shared requestInfo before sending. Only showCoupon shows a toast on failure;
 * the other two leave failures to the base presenter and do not tell the view. The centre list
 * parses into ReceiveCouponsBean, the type ReceiveCouponsAdapter binds.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.MyReceiveCouponsBean;
import com.garbetra.benben.ui.mine.model.ReceiveCouponsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class MineCouponPresenter extends BasePresenter {
    public MineCouponPresenter(Context context) {
        super(context);
        this.mContext = context;
    }

    private Context mContext;

    public void setMineCouponView(MineCouponView mineCouponView) {
        this.mineCouponView = mineCouponView;
    }

    public void setCenterCouponView(CenterCouponView centerCouponView) {
        this.centerCouponView = centerCouponView;
    }

    /**
     * Both view fields are public, so they can be assigned directly as well as through the
     * setters. Each request uses only one of them, and its success callback needs it to be
     * non-null.
     */
    public CenterCouponView centerCouponView;
    public MineCouponView mineCouponView;

    public void showCoupon(int type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.coupon_list, true);
        // type is passed through unchanged; which coupon set it selects is up to the server.
        requestInfo.put("type", type);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                List<MyReceiveCouponsBean> myReceiveCouponsBeans = JSONUtils.jsonString2Beans(baseResponseBean.getData(), MyReceiveCouponsBean.class);
                mineCouponView.showCoupon(myReceiveCouponsBeans);
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                super.requestFailed(responseCode, bean, error, msg);
                ToastUtil.show(context, msg);
            }
        });
    }

    public void centerCoupon(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.center_coupon, true);
        // Only page is sent, with no limit, so page size is left to the server.
        requestInfo.put("page", page);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The data is parsed directly as a list, with no nested "data" key, unlike the
                // collection and invite lists.
                List<ReceiveCouponsBean> receiveCouponsBeans = JSONUtils.jsonString2Beans(baseResponseBean.getData(), ReceiveCouponsBean.class);
                centerCouponView.centerCoupon(receiveCouponsBeans);
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                super.requestFailed(responseCode, bean, error, msg);
            }
        });
    }

    /**
     * The server's reply message goes to receiveCouponState. The coupon list is not reloaded here,
     * so any change to a row's get_status must come from a later centerCoupon call.
     */
    public void receiveCoupon(int cid) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.receive_coupon, true);
        requestInfo.put("cid", cid);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                centerCouponView.receiveCouponState(baseResponseBean.getMessage());
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                // On failure receiveCouponState is not called; the view hears only about
                // successful claims.
                super.requestFailed(responseCode, bean, error, msg);
            }
        });
    }

    //我的优惠券
    public interface MineCouponView {
        void showCoupon(List<MyReceiveCouponsBean> myReceiveCouponsBeans);

    }

    //领取中心
    public interface CenterCouponView {
        void centerCoupon(List<ReceiveCouponsBean> receiveCouponsBeans);

        void receiveCouponState(String message);
    }
}
