/*
 * Loads banners, banner detail, top-level types, story lists and tips, and delivers each parsed
 * result to one of two view interfaces. Each constructor sets only iHome or only iSpecialZone, so
 * an instance can deliver only to the interface it was built with. getAds and getHot choose the
 * interface from their type argument, while getAdsDetail, getTypes and getTips always use iHome; a
 * call routed to the interface that was not supplied throws NullPointerException when its response
 * succeeds.
 */
package com.garbetra.benben.ui.home.prsenter;

import android.app.Activity;
import android.util.Log;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.home.model.BannerBean;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.ui.home.model.HomeTypeBean;
import com.garbetra.benben.ui.home.model.TipsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class HomePresenter extends BasePresenter {
    private IHome iHome;
    /**
     * There is no setter, so whichever of iHome and iSpecialZone the constructor left null stays
     * null.
     */
    private ISpecialZone iSpecialZone;

    public HomePresenter(Activity activity, ISpecialZone iSpecialZone) {
        super(activity);
        this.iSpecialZone = iSpecialZone;
    }

    public HomePresenter(Activity activity, IHome iHome) {
        super(activity);
        this.iHome = iHome;
    }

    /**
     * 获取轮播图
     *
     * @param type 广告类型，"0" 和 "-1" 回调 IHome，其余回调 ISpecialZone
     */
    public void getAds(String type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.banner, true);
        requestInfo.put("type", type);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The whole data payload is parsed as an array here, unlike getHot's ISpecialZone
                // branch, which reads a nested "data" array.
                List<BannerBean> list = JSONUtils.jsonString2Beans(bean.getData(), BannerBean.class);
                // Example: type "0" or "-1" goes to iHome, while "1" or "5" goes to iSpecialZone.
                // The match is on the exact string, so "00" counts as a special-zone type, and
                // with the constant on the left a null type reaches the else branch rather than
                // throwing in equals.
                if ("0".equals(type) || "-1".equals(type))
                    iHome.getAdsSuccess(list);
                else
                    iSpecialZone.getAdsSuccess(list);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {
                super.requestFailed(errorCode, bean, exception, error);
                // Logs after the default handling; neither interface is told of the failure.
                Log.e("===========",error);
            }
        });
    }

    public void getAdsDetail(String id){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.banner_detail, true);
        requestInfo.put("id", id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Hands over the raw response; iHome is dereferenced without a check, so this
                // needs the IHome constructor.
                iHome.getAdsDetailSuccess(bean);
            }
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {
                super.requestFailed(errorCode, bean, exception, error);
                Log.e("===========",error);
            }
        });
    }

    /**
     * 获取一级分类
     */
    public void getTypes() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.home_type, true);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<HomeTypeBean> list = JSONUtils.jsonString2Beans(bean.getData(), HomeTypeBean.class);
                iHome.getTypeSuccess(list);
            }

            // Empty and without super, so a failed types request shows nothing and the default
            // failure handling is skipped.
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {

            }
        });
    }

    /**
     * 获取故事列表
     *
     * @param page
     * @param type 0 回调 IHome，-2 或大于 0 回调 ISpecialZone
     */
    public void getHot(int page, int type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.home_story_list, true);
        requestInfo.put("page", page);
        requestInfo.put("type", type);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Example: type 3 or -2 parses the nested "data" array into DataBean items for
                // iSpecialZone; type 0 parses the whole payload as HomeStoryListBean items for
                // iHome. Any other value, such as -1, matches neither branch, so the response is
                // dropped without a callback.
                if (type > 0 || type == -2) {
                    List<HomeStoryListBean.DataBean> list = JSONUtils.parserArray(bean.getData(), "data", HomeStoryListBean.DataBean.class);
                    iSpecialZone.getHotSuccess(list);
                } else if (type == 0) {
                    List<HomeStoryListBean> list = JSONUtils.jsonString2Beans(bean.getData(), HomeStoryListBean.class);
                    iHome.getHotSuccess(list);
                }
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {
                // Toasts the error without calling super, whichever interface the result would
                // have gone to.
                ToastUtil.show(context, error);
            }
        });
    }

    /**
     * 获取宝宝小知识
     */
    public void getTips() {
        // Same shape as getTypes: the whole payload is parsed as an array for iHome and failures
        // are swallowed.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.content, true);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<TipsBean> list = JSONUtils.jsonString2Beans(bean.getData(), TipsBean.class);
                iHome.getTipsSuccess(list);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {

            }
        });
    }

    public interface IHome {
        void getAdsSuccess(List<BannerBean> bannerList);

        /**
         * Default no-op, so IHome implementers only need to override it if they call getAdsDetail.
         */
        default void getAdsDetailSuccess(BaseResponseBean bean){

        }

        void getTypeSuccess(List<HomeTypeBean> typeList);

        void getHotSuccess(List<HomeStoryListBean> stroyList);

        void getTipsSuccess(List<TipsBean> tips);
    }

    public interface ISpecialZone {
        void getAdsSuccess(List<BannerBean> bannerList);

        void getHotSuccess(List<HomeStoryListBean.DataBean> storyList);
    }
}
