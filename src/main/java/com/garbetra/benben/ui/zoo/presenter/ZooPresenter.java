/*
 * Issues the virtual-zoo requests and reports their parsed results to an IZooView. Each public
 * method rebuilds the inherited requestInfo for its endpoint, adds an id where needed and posts
 * it. On success it converts response.getData() into the matching bean before calling the view.
 * Failures go to the base presenter's default handling, except that getAnimalList sends code 9 to
 * onGetDetailFailed. Because requestInfo is one shared field, each method must finish building it
 * before post is called.
 */
package com.garbetra.benben.ui.zoo.presenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.zoo.bean.AnimalListBean;
import com.garbetra.benben.ui.zoo.bean.AnimalStoryBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

/**
 * 虚拟动物园类
 */
public class ZooPresenter extends BasePresenter {

    /**
     * 虚拟动物园
     */
    private IZooView iZooView;
    private Activity mContext;

    //接口回调事件
    public interface IZooView {
        /**
         * Every callback has an empty default body, so a view implements only the results it uses
         * and the rest are dropped silently.
         */
        default void getAnimalListSuccess(AnimalListBean data) {
        }

        /**
         * Called only from getAnimalList when the failure code is 9; failures of the detail,
         * picture, video and story requests never reach it.
         */
        default void onGetDetailFailed(String msg) {
        }

        default void getAnimalDetailSuccess(AnimalListBean.DataBean bean) {
        }

        default void getAnimalPictureSuccess(AnimalListBean data) {
        }

        default void getAnimalVideoSuccess(AnimalListBean data) {
        }

        default void getAnimalStorySuccess(AnimalStoryBean data) {
        }
    }

    /**
     * The stored view receives every success callback without a null check, so iZooView must not
     * be null.
     */
    public ZooPresenter(Activity context, IZooView iZooView) {
        super(context);
        this.mContext = context;
        this.iZooView = iZooView;
    }

    public void getAnimalList() {
        //获取动物列表
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.animal_list, true);
        post("", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                // The whole data payload is parsed as an AnimalListBean page, and the result goes
                // straight to the view unchecked.
                AnimalListBean data = JSONUtils.jsonString2Bean(response.getData(), AnimalListBean.class);
                iZooView.getAnimalListSuccess(data);
            }

            @Override
            public void requestFailed(int requestCode, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {
                // Failures other than code 9 get the default handling, and the view gets no
                // callback.
                if (requestCode == 9) {
                    iZooView.onGetDetailFailed(errorMsg);
                } else {
                    super.requestFailed(requestCode, baseResponseBean, e, errorMsg);
                }
            }
        });
    }

    public void getAnimalDetail(String animal_parent_id) {
        //获取动物详情
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.animal_detail, true);
        // The id is added after the assignment above, because that assignment replaces requestInfo
        // and would discard any earlier parameters.
        requestInfo.put("id", animal_parent_id);
        post("", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                // Unlike the list calls, the payload here is a single entry, so it is parsed
                // directly as AnimalListBean.DataBean.
                AnimalListBean.DataBean data = JSONUtils.jsonString2Bean(response.getData(), AnimalListBean.DataBean.class);
                iZooView.getAnimalDetailSuccess(data);
            }

            @Override
            public void requestFailed(int requestCode, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {
                // Failures get only the base handling, so the view is never told that a detail
                // load failed.
                super.requestFailed(requestCode, baseResponseBean, e, errorMsg);
            }
        });
    }

    public void getAnimalPicture(String parent_id) {
        //获取动物图片
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.animal_picture, true);
        // Pictures are fetched by the parent id, and the response uses the same AnimalListBean as
        // the list and video calls.
        requestInfo.put("id", parent_id);
        post("", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                AnimalListBean data = JSONUtils.jsonString2Bean(response.getData(), AnimalListBean.class);
                iZooView.getAnimalPictureSuccess(data);
            }

            @Override
            public void requestFailed(int requestCode, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {
                super.requestFailed(requestCode, baseResponseBean, e, errorMsg);
            }
        });
    }

    public void getAnimalVideo(String parent_id) {
        //获取动物视频
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.animal_video, true);
        // Video results also parse as AnimalListBean, so AnimalVideoAdapter can bind the same
        // entry type.
        requestInfo.put("id", parent_id);
        post("", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                AnimalListBean data = JSONUtils.jsonString2Bean(response.getData(), AnimalListBean.class);
                iZooView.getAnimalVideoSuccess(data);
            }

            @Override
            public void requestFailed(int requestCode, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {
                super.requestFailed(requestCode, baseResponseBean, e, errorMsg);
            }
        });
    }

    public void getAnimalStory(String parent_id) {
        //获取动物故事
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.animal_story, true);
        requestInfo.put("id", parent_id);
        post("", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                // Stories use their own AnimalStoryBean, whose entries carry the isPlaying flag
                // that the story adapter reads.
                AnimalStoryBean data = JSONUtils.jsonString2Bean(response.getData(), AnimalStoryBean.class);
                iZooView.getAnimalStorySuccess(data);
            }

            @Override
            public void requestFailed(int requestCode, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {
                super.requestFailed(requestCode, baseResponseBean, e, errorMsg);
            }
        });
    }
}
