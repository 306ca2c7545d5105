/*
 * Lists the user's collected items page by page and deletes collected items, reporting both
 * through the MyCollectView set by setMyCollectView. Each call rebuilds the shared requestInfo and
 * then sends it, so the two requests share no parameters. The list request shows no toast and
 * reports both success and failure to the view. The delete request reports only success.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.CollectionBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class CollectionPresenter extends BasePresenter {
    private Context mContext;

    /**
     * Set this before any request: both success callbacks and the list failure callback call the
     * view directly.
     */
    public void setMyCollectView(MyCollectView myCollectView) {
        this.myCollectView = myCollectView;
    }

    private MyCollectView myCollectView;

    public CollectionPresenter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void myCollect(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.my_collect, true);
        requestInfo.put("page", page);
        // Page size is fixed at 10, whatever page is asked for.
        requestInfo.put("limit", 10);
        getNoToast("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The list sits one level down, under a "data" key inside the response data, so it
                // is pulled out before parsing it into CollectionBean objects.
                String note = JSONUtils.getNoteJson(baseResponseBean.getData(), "data");
                List<CollectionBean> collectionBeans = JSONUtils.jsonString2Beans(note, CollectionBean.class);
                myCollectView.showCollectContentSuccess(collectionBeans);
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                super.requestFailed(responseCode, bean, error, msg);
                // The view is told after the base handling, so the list screen learns about failed
                // pages as well as loaded ones.
                myCollectView.showCollectContentFailed(msg);
            }
        });
    }

    public void myCollectDel(String ids) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.my_collect_del, true);
        // ids goes to the server as one string; its format is set by the caller.
        requestInfo.put("ids", ids);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                myCollectView.delState(baseResponseBean.getMessage());
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                // A delete failure goes only to the base presenter; delState is called only on
                // success.
                super.requestFailed(responseCode, bean, error, msg);
            }
        });
    }

    public interface MyCollectView {
        void showCollectContentSuccess(List<CollectionBean> collectionBeans);

        void delState(String message);

        void showCollectContentFailed(String msg);
    }
}
