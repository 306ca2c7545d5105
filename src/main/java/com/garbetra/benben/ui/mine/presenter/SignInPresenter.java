/*
 * Loads sign-in data from two endpoints and passes each parsed bean to SignInView. getUserSignIn
 * posts to user_sign_in and gives a SignInBean to showCurData. getAllUserSign posts to
 * get_user_sign_in and gives an AllSignInBean to showAllData. Neither call adds parameters, and
 * each rebuilds requestInfo before sending, so they can be called in either order.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.AllSignInBean;
import com.garbetra.benben.ui.mine.model.SignInBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

public class SignInPresenter extends BasePresenter {

    private Context mContext;

    /**
     * Must be set through setSignInView before either request returns, since both success
     * callbacks call it without a check.
     */
    private SignInView signInView;

    public void setSignInView(SignInView signInView) {
        this.signInView = signInView;
    }

    public interface SignInView {
        void showCurData(SignInBean bean);

        void showAllData(AllSignInBean bean);
    }

    public SignInPresenter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * Posts with no parameters and the false flag instead of a loading message.
     */
    public void getUserSignIn() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.user_sign_in, true);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // The whole response data is parsed as one SignInBean object.
                SignInBean bean = JSONUtils.jsonString2Bean(responseData.getData(), SignInBean.class);
                signInView.showCurData(bean);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    /**
     * Same flow as getUserSignIn, but against get_user_sign_in.
     */
    public void getAllUserSign() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_user_sign_in, true);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // The whole response data becomes one AllSignInBean, delivered through showAllData
                // rather than showCurData.
                AllSignInBean bean = JSONUtils.jsonString2Bean(responseData.getData(), AllSignInBean.class);
                signInView.showAllData(bean);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

}
