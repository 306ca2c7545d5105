/*
 * Runs three search requests and gives each parsed result to the ISearchList set at construction:
 * a paged list of past searches, paged title matches for a word, and the full result for a word.
 * Each method rebuilds the inherited requestInfo before adding its parameters.
 */
package com.garbetra.benben.ui.home.prsenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.home.model.SearchBean;
import com.garbetra.benben.ui.home.model.SearchResultBean;
import com.garbetra.benben.ui.home.model.TipsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class SearchPresenter extends BasePresenter {
    private ISearchList iSearchList;
    public SearchPresenter(Activity activity,ISearchList iSearchList) {
        super(activity);
        this.iSearchList = iSearchList;
    }

    /**
     * 获取历史记录
     */
    public void getHistoryList(int page){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.search_history,true);
        requestInfo.put("page",page);
        // Fixed page size of 10; the list comes from the nested "data" array.
        requestInfo.put("limit",10);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<SearchBean> list = JSONUtils.parserArray(bean.getData(), "data", SearchBean.class);
                // Called only on success; there is no failure override, so a failed history
                // request reaches no view callback.
                iSearchList.onGetHistoryListSuccess(list);
            }
        });

    }

    public void getTitleList(String word,int page){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.search_title,true);
        requestInfo.put("keywords",word);
        requestInfo.put("page",page);
        requestInfo.put("limit",10);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Title matches are mapped to TipsBean, the same type HomePresenter uses for tips,
                // again ten per page from the nested "data" array.
                List<TipsBean> list = JSONUtils.parserArray(bean.getData(), "data", TipsBean.class);
                iSearchList.onGetTitleListSuccess(list);
            }
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {
                // Toast only: super is skipped, so the default failure handling does not run.
                ToastUtil.show(context,error);
            }
        });
    }

    /**
     * 获取搜索结果
     * @param word
     */
    public void getSearchList(String word){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.search,true);
        requestInfo.put("keywords",word);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // No page or limit is sent, and the whole data payload becomes one
                // SearchResultBean object rather than a list; failures get no view callback.
                SearchResultBean result = JSONUtils.jsonString2Bean(bean.getData(), SearchResultBean.class);
                iSearchList.onGetSearchResultListSuccess(result);
            }
        });
    }
    public interface ISearchList{
        void onGetTitleListSuccess(List<TipsBean> list);
        void onGetHistoryListSuccess(List<SearchBean> list);
        void onGetSearchResultListSuccess(SearchResultBean result);
    }
}
