/*
 * Requests a story's detail and play list, saves play history, sends zan and collect requests and
 * posts to the view-count endpoint. Each of the five constructors stores at most one of the four
 * callback interfaces, so an instance can only report results for the one it was built with.
 * getDetail, getList, getZan and getCollect dereference their callback without a check, so calling
 * them on an instance built with another interface throws NullPointerException when the response
 * arrives. saveHistory and updateViewNum use no callback and work with any constructor.
 */
package com.garbetra.benben.ui.home.prsenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.home.model.StoryDetailBean;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class StoryDetailPresenter extends BasePresenter {
    private IStoryDetail iStoryDetail;
    private IStoryList iStoryList;
    private IZan iZan;
    /**
     * With no setters, the callbacks a constructor leaves null stay null for the presenter's
     * lifetime.
     */
    private ICollect iCollect;
    public StoryDetailPresenter(Activity activity,IStoryDetail iStoryDetail) {
        super(activity);
        this.iStoryDetail = iStoryDetail;
    }

    public StoryDetailPresenter(Activity activity,IStoryList iStoryList) {
        super(activity);
        this.iStoryList = iStoryList;
    }

    public StoryDetailPresenter(Activity activity) {
        super(activity);
    }

    public StoryDetailPresenter(Activity activity,IZan iZan) {
        super(activity);
        this.iZan = iZan;
    }

    public StoryDetailPresenter(Activity activity, ICollect iCollect) {
        super(activity);
        this.iCollect = iCollect;
    }

    public void getDetail(String id){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.story_detail,true);
        requestInfo.put("id",id);
        get(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                StoryDetailBean detail = JSONUtils.jsonString2Bean(bean.getData(), StoryDetailBean.class);
                iStoryDetail.onGetDetailSuccess(detail);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {
                // The failure goes to the view with the error text, and since super is not called
                // the default handling is skipped; getDetail is the only call here that reports
                // failure to its callback.
                iStoryDetail.onGetDetailFailed(error);
            }
        });
    }

    public void getList(String id){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.story_list,true);
        requestInfo.put("id",id);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Items come from the nested "data" array inside the response data.
                List<StoryPlayListBean> list = JSONUtils.parserArray(bean.getData(), "data", StoryPlayListBean.class);
                iStoryList.onGetListSuccess(list);
            }
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {
                super.requestFailed(errorCode, bean, exception, error);
                // super runs first, then the toast prefers the server message when a response bean
                // exists and falls back to error when bean is null.
                if(bean!=null)
                    ToastUtil.show(context,bean.getMessage());
                else ToastUtil.show(context,error);
            }
        });
    }

    /**
     * 保存播放记录
     * @param story_id
     * @param play_duration
     * @param listen_id
     * @param is_finish
     */
    public void saveHistory(String story_id,long play_duration,String listen_id,String is_finish){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.save_history,true);
        requestInfo.put("story_id",story_id);
        // play_duration goes out as a long, though StoryPlayListBean and HistoryBean hold it as a
        // String, and is_finish goes out as a String though both beans store it as Integer.
        requestInfo.put("play_duration",play_duration);
        requestInfo.put("listen_id",listen_id);
        requestInfo.put("is_finish",is_finish);
        // The success body is empty and there is no failure override, so the caller learns nothing
        // about the outcome.
        postNoLoadNoToast(new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

            }
        });
    }

    public void getZan(String storyId){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.zan,true);
        requestInfo.put("id",storyId);
        postNoLoad(new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                iZan.onZanSuccess(bean);
            }

            // Empty and without super, so a failed zan request is silent and iZan is not told.
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {

            }
        });
    }

    public void getCollect(String storyId){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.collect,true);
        requestInfo.put("id",storyId);
        postNoLoad(new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Same flow as getZan: the raw response goes to iCollect, and the empty failure
                // override below drops errors silently.
                iCollect.onCollectSuccess(bean);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {

            }
        });
    }

    public void updateViewNum(String storyId){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.view_num,true);
        requestInfo.put("id",storyId);
        // Nothing is read back from the response and no callback is used.
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

            }
        });
    }

    public interface IStoryList{
        void onGetListSuccess(List<StoryPlayListBean> list);
    }

    public interface IStoryDetail{
        void onGetDetailSuccess(StoryDetailBean detail);
        void onGetDetailFailed(String message);
    }

    public interface IZan{
        void onZanSuccess(BaseResponseBean bean);
    }

    public interface ICollect{
        void onCollectSuccess(BaseResponseBean bean);
    }
}
