/*
 * Posts to the share_content endpoint and, on success, tells the registered view to show sharing,
 * without reading any response data.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;

public class ShareContentPresenter extends BasePresenter {
    private Context mContext;


    /**
     * Set through setShareContentView. It must be in place before shareContent returns, because
     * the success callback calls it directly.
     */
    private ShareContentView shareContentView;

    public void setShareContentView(ShareContentView shareContentView) {
        this.shareContentView = shareContentView;
    }

    public interface ShareContentView {
        void showShare();
    }

    public ShareContentPresenter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * Sends no parameters beyond what getRequestInfo builds, and shows the loading message while
     * the post is running.
     */
    public void shareContent() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.share_content, true);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // Success alone triggers the share; the response body is not inspected.
                shareContentView.showShare();
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }
}
