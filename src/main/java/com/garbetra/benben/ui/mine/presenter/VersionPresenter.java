/*
 * Fetches the app's version information and passes the parsed VersionBean to the view given to the
 * constructor. getVersion posts without a loading message, and a failed request is handled only by
 * the base listener.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.VersionBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

public class VersionPresenter extends BasePresenter {
    /**
     * Required by the constructor; getVersion calls it without a null check.
     */
    private IVersionView iVersionView;


    public VersionPresenter(Context context,IVersionView iVersionView) {
        super(context);
        this.iVersionView=iVersionView;
    }
    //获取版本
    public void getVersion() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.update, true);
        // Only the endpoint parameters from BaseRequestInfo are sent.
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                VersionBean versionBean = JSONUtils.jsonString2Bean(baseResponseBean.getData(), VersionBean.class);
                iVersionView.getVersion(versionBean);
            }

            @Override
            public void requestFailed(int whatCode, BaseResponseBean baseResponseBean, Exception e, String resultString) {
                // The view gets no callback on failure, so it must not wait for a result.
                super.requestFailed(whatCode, baseResponseBean, e, resultString);
            }
        });
    }

    public interface IVersionView {
        void getVersion(VersionBean versionBean);
    }
}
