/*
 * Fetches story categories and paged story lists from the server and hands the parsed lists to a
 * view callback. Each call rebuilds the inherited requestInfo, posts it, and on success parses the
 * response data into beans before calling the matching interface. An instance is built with one of
 * the two listeners, so it serves only the method whose listener it received, and the other field
 * stays null.
 */
package com.garbetra.benben.ui.home.prsenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class StoryTypePresenter extends BasePresenter {

    /**
     * Set only by the IStoryType constructor and called only from getStoryTypeList, while
     * iStoryList is set only by the other constructor.
     */
    private IStoryType iStoryType;
    private IStoryList iStoryList;

    public StoryTypePresenter(Activity mContext, IStoryList iStoryList) {
        super(mContext);
        this.iStoryList = iStoryList;
    }

    public StoryTypePresenter(Activity mContext, IStoryType iStoryType) {
        super(mContext);
        this.iStoryType = iStoryType;
    }

    public void getStoryTypeList() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.story_type_list, true);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The category response data is parsed directly as an array of StoryClassifyBean.
                List<StoryClassifyBean> typeList = JSONUtils.jsonString2Beans(baseResponseBean.getData(), StoryClassifyBean.class);
                iStoryType.onGetSuccess(typeList);
            }
        });
    }

    public void getStoryList(int page, String key, String value) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.new_select_story_list, true);
        // The caller chooses the filter parameter name and value. Page and a fixed limit of 10 are
        // put after it, so a key of "page" or "limit" would be overwritten.
        requestInfo.put(key, value);
        requestInfo.put("page", page);
        requestInfo.put("limit", 10);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // Unlike the category call, the story array sits under a nested "data" field
                // inside the response data.
                List<HomeStoryListBean.DataBean> storyList = JSONUtils.parserArray(baseResponseBean.getData(), "data", HomeStoryListBean.DataBean.class);
                iStoryList.getHotSuccess(storyList);
            }
        });
    }

    public interface IStoryType {
        void onGetSuccess(List<StoryClassifyBean> list);
    }

    public interface IStoryList {
        void getHotSuccess(List<HomeStoryListBean.DataBean> list);
    }

}
