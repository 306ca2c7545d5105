/*
 * Fetches contact-phone details from the connectPhone endpoint and delivers them as a
 * ConnectPhoneBean to the view given to the constructor. Unlike the setter-based presenters, the
 * view is supplied at construction, so it is in place before any request.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.ConnectPhoneBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

public class SettingPresenter extends BasePresenter {

    private IConnectPhoneView iConnectPhoneView;

    public interface IConnectPhoneView {
        void getConnectPhone(ConnectPhoneBean bean);
    }

    public SettingPresenter(Context context, IConnectPhoneView iConnectPhoneView) {
        super(context);
        this.iConnectPhoneView = iConnectPhoneView;
    }

    /**
     * Sends no parameters. The whole response data is parsed into one ConnectPhoneBean and handed
     * to the view; on failure the view is not called.
     */
    public void getConnectPhone() {

        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.connectPhone, true);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                ConnectPhoneBean bean = JSONUtils.jsonString2Bean(responseData.getData(), ConnectPhoneBean.class);
                iConnectPhoneView.getConnectPhone(bean);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }
}
