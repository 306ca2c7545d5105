/*
 * Posts a share record to the server, discarding the response body.
 */
package com.garbetra.benben.ui.home.prsenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;

public class SharePresenter extends BasePresenter {
    private IShowShare iShare;
    public SharePresenter(Activity activity) {
        super(activity);
    }

    /**
     * The constructor takes no callback, so setShare is how an IShowShare is attached.
     */
    public void setShare(IShowShare iShare){
        this.iShare = iShare;
    }
    /**
     * 提交分享记录
     */
    public void getShareRecord(){
        // No parameters are put, so the request carries only what BaseRequestInfo supplies for the
        // share endpoint; the method takes no arguments and reports no result.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.share,true);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

            }
        });
    }


    public interface IShowShare{
        void onGetShareSuccess();
    }
}
