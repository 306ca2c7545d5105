/*
 * Issues the network calls for the browsing screens: category types, a paged item list, one item's
 * detail and a sign-up form. Each method fills the inherited requestInfo for its endpoint and
 * sends it through the inherited get or post. It then parses the response data with JSONUtils and
 * hands the result to a view callback. The constructor decides which callback is set, so one
 * instance serves one kind of screen: list screens such as NewsFragment pass ILookWorldList, and
 * detail screens pass ILookWorldDetail.
 */
package com.garbetra.benben.ui.look.presenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.look.model.HomeTopBean;
import com.garbetra.benben.ui.look.model.LookWorldBean;
import com.garbetra.benben.ui.look.model.LookWorldDetailBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class LookWorldPresenter extends BasePresenter {

    /**
     * Only the listener given to the constructor is non-null, so each request method may be called
     * only on an instance built with the listener it reports to.
     */
    private ILookWorldType iLookWorldType;
    private ILookWorldList iLookWorldList;
    private ILookWorldDetail iLookWorldDetail;

    public LookWorldPresenter(Activity context, ILookWorldType iLookWorldType) {
        super(context);
        this.iLookWorldType = iLookWorldType;
    }

    public LookWorldPresenter(Activity context, ILookWorldDetail iLookWorldDetail) {
        super(context);
        this.iLookWorldDetail = iLookWorldDetail;
    }

    public LookWorldPresenter(Activity context, ILookWorldList iLookWorldList) {
        super(context);
        this.iLookWorldList = iLookWorldList;
    }

    /**
     * 获取类型列表
     */
    public void getTypeList() {
        // Takes no parameters; the response's data string itself is parsed as an array of
        // HomeTopBean.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.see_type, true);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                List<HomeTopBean> homeTopItems = JSONUtils.jsonString2Beans(baseResponseBean.getData(), HomeTopBean.class);
                iLookWorldType.onGetTypeSuccess(homeTopItems);
            }
        });
    }

    public void getList(int type, int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.see_list, true);
        // Despite its name, "type" carries the category id; NewsFragment starts page at 1.
        requestInfo.put("type", type);
        requestInfo.put("page", page);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // Items are read from a "data" array nested inside the response's data string,
                // unlike getTypeList, which treats the data string itself as the array.
                List<LookWorldBean> lookWorldBeans = JSONUtils.parserArray(baseResponseBean.getData(), "data", LookWorldBean.class);
                iLookWorldList.onGetListSuccess(lookWorldBeans);
            }

            @Override
            public void requestFailed(int failedCode, BaseResponseBean baseResponseBean, Exception e, String tip) {
                // Only this request overrides failure handling: after the default handling it also
                // shows the server's tip as a toast.
                super.requestFailed(failedCode, baseResponseBean, e, tip);
                ToastUtil.show(LookWorldPresenter.this.context, tip);
            }
        });
    }

    /**
     * 获取详情
     * @param id Id
     */
    public void getDetail(String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.see_detail, true);
        requestInfo.put("id", id);
        get(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                LookWorldDetailBean detailBean = JSONUtils.jsonString2Bean(baseResponseBean.getData(), LookWorldDetailBean.class);
                iLookWorldDetail.onGetDetailSuccess(detailBean);
            }
        });
    }

    /**
     * 报名
     * @param seeId ID
     * @param userName 报名人姓名
     * @param sex 性别
     * @param age 年龄
     * @param mobile 手机号
     * @param remark 备注
     */
    public void signUp(String seeId, String userName, String sex, String age, String mobile, String remark) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.sign_up, true);
        requestInfo.put("see_id", seeId);
        requestInfo.put("user_name", userName);
        requestInfo.put("sex", sex);
        requestInfo.put("age", age);
        requestInfo.put("mobile", mobile);
        requestInfo.put("remark", remark);
        // Sign-up is sent as a POST, and the response's data string goes unparsed to
        // onSignUpSuccess as the message.
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                iLookWorldDetail.onSignUpSuccess(baseResponseBean.getData());
            }
        });
    }

    /**
     * These callbacks fire only on success; no failure reaches them.
     */
    public interface ILookWorldType{
        void onGetTypeSuccess(List<HomeTopBean> list);
    }

    public interface ILookWorldList {
        void onGetListSuccess(List<LookWorldBean> list);
    }

    public interface ILookWorldDetail {
        void onGetDetailSuccess(LookWorldDetailBean detailBean);
        void onSignUpSuccess(String msg);
    }
}
