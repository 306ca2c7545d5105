/*
 * Requests a filtered, paged story list and passes the parsed items to the IClassificationList
 * given at construction.
 */
package com.garbetra.benben.ui.home.prsenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.home.model.ClassificationBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class ClassificationPresenter extends BasePresenter {
    private IClassificationList iClassificationList;
    public ClassificationPresenter(Activity activity,IClassificationList iClassificationList) {
        super(activity);
        this.iClassificationList = iClassificationList;
    }

    /**
     * Each call replaces the inherited requestInfo before adding the five filters, so the puts
     * must come after getRequestInfo.
     */
    public void getList(String cate_id, String keywords, String order, int page, String is_hot){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.new_select_story_list,true);
        requestInfo.put("cate_id",cate_id);
        requestInfo.put("keywords",keywords);
        requestInfo.put("order",order);
        requestInfo.put("page",page);
        requestInfo.put("is_hot",is_hot);
        // Only requestSuccess is overridden, so failures never reach iClassificationList and the
        // view gets no callback for them.
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Items are read from the "data" array nested inside the response data, each
                // mapped to a ClassificationBean.
                List<ClassificationBean> list = JSONUtils.parserArray(bean.getData(), "data", ClassificationBean.class);
                iClassificationList.onGetListSuccess(list);
            }
        });
    }
    public interface IClassificationList{
        void onGetListSuccess(List<ClassificationBean> list);
    }
}
