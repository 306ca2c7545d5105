/*
 * Fetches the history list ten entries per page and deletes entries by id, passing each success to
 * the IHistoryList given at construction; only the list request also reports failure, as a toast.
 */
package com.garbetra.benben.ui.home.prsenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.home.model.HistoryBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class HistoryPresenter extends BasePresenter {
    private IHistoryList iHistoryList;
    public HistoryPresenter(Activity activity,IHistoryList iHistoryList) {
        super(activity);
        this.iHistoryList = iHistoryList;
    }

    public void getList(int page){
        // requestInfo is inherited and rebuilt on every call, so page and the fixed limit of 10
        // must be put after it is fetched.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.history_list,true);
        requestInfo.put("page",page);
        requestInfo.put("limit",10);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<HistoryBean> list = JSONUtils.parserArray(bean.getData(), "data", HistoryBean.class);
                iHistoryList.onGetHistoryListSuccess(list);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {
                // Runs the default failure handling first, then toasts the error text; the view
                // receives no callback.
                super.requestFailed(errorCode, bean, exception, error);
                ToastUtil.show(context,error);
            }
        });
    }

    /**
     * 删除历史记录
     * @param ids
     */
    public void delete(String ids){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.delete_history,true);
        // ids goes out as one string field, so deleting several entries means the caller joins
        // them into it beforehand.
        requestInfo.put("ids",ids);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The raw response is passed on unparsed; with no failure override, a failed
                // delete reaches the view through no callback.
                iHistoryList.onDeleteSuccess(bean);
            }
        });
    }

    public  interface IHistoryList{
        void onGetHistoryListSuccess(List<HistoryBean> list);
        void onDeleteSuccess(BaseResponseBean bean);
    }
}
