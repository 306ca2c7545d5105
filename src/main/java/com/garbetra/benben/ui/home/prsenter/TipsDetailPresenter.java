/*
 * Loads one content item's detail by id with a GET request and passes the whole response bean to
 * the view, leaving any parsing to the caller.
 */
package com.garbetra.benben.ui.home.prsenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;

public class TipsDetailPresenter extends BasePresenter {

    private ITipsDetail iTipsDetail;

    public TipsDetailPresenter(Activity mContext, ITipsDetail iTipsDetail) {
        super(mContext);
        this.iTipsDetail = iTipsDetail;
    }

    public void getDetail(String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.content_detail, true);
        // The id is the only parameter added. The call uses get, not post as the story presenters
        // do.
        requestInfo.put("id", id);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                iTipsDetail.onGetSuccess(baseResponseBean);
            }
        });
    }

    public interface ITipsDetail {
        void onGetSuccess(BaseResponseBean bean);
    }

}
