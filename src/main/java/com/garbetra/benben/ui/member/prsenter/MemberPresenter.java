/*
 * Each public method rebuilds the inherited requestInfo for one member endpoint, adds its
 * parameters and starts a request through the base class's get or post. The answer is parsed with
 * JSONUtils and handed to the IMemberList given at construction. The zoo and activity lists share
 * one page shape and are unpacked by entries, the album list is read from its data array, and the
 * detail is parsed as one bean. Because requestInfo is a single shared field, a request's
 * parameters must be put between its getRequestInfo call and its get or post.
 */
package com.garbetra.benben.ui.member.prsenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.member.model.MemberActivityBean;
import com.garbetra.benben.ui.member.model.MemberActivityDetailBean;
import com.garbetra.benben.ui.member.model.MemberBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

/**
 * Loads the member tab's sections (zoo entries, member activities, member albums) and a member
 * activity's detail, and signs the user up for an activity. Results go to the IMemberList given at
 * construction.
 */
public class MemberPresenter extends BasePresenter {
    /**
     * Set once in the constructor; every success callback and the detail's failure go only to it.
     */
    private IMemberList iMemberList;

    public MemberPresenter(Activity activity, IMemberList iMemberList) {
        super(activity);
        this.iMemberList = iMemberList;
    }

    public void getZooList() {
        // Only requestSuccess is overridden here, so a failed zoo request reaches the view through
        // no method of IMemberList.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.member_zoo_list, true);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The view may receive null here when the answer's data does not parse into a
                // page.
                iMemberList.onGetZooListSuccess(entries(bean));
            }
        });
    }

    public void getActivityList() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.member_activity_list, true);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                iMemberList.onGetActivityListSuccess(entries(bean));
            }
        });
    }

    public void getList() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.member_list, true);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The albums sit in a "data" array inside the answer's data string, one level
                // deeper than the response bean's own data field.
                List<MemberBean> list = JSONUtils.parserArray(bean.getData(), "data", MemberBean.class);
                iMemberList.onGetListSuccess(list);
            }
        });
    }

    public void getActivityDetail(String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.member_activity_detail, true);
        // Put on the requestInfo just assigned, so the id goes with this request and no other.
        requestInfo.put("id", id);
        get(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                MemberActivityDetailBean detail = JSONUtils.jsonString2Bean(bean.getData(), MemberActivityDetailBean.class);
                iMemberList.onGetActivityDetailSuccess(detail);
            }

            // The only failure handler in this class: the detail screen needs to know the request
            // failed, while the list and join requests leave failures to the base class.
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String error) {
                // The view shows the server's reason (e.g. membership required) itself.
                iMemberList.onGetActivityDetailFailed(error);
            }
        });
    }

    /**
     * Sends the sign-up form under server keys that differ from the parameter names: name as
     * user_name, phone as mobile, desc as remark. It is the only request here sent by post.
     */
    public void joinActivity(String id, String name, String phone, String address, String desc) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.member_activity_join, true);
        requestInfo.put("id", id);
        requestInfo.put("user_name", name);
        requestInfo.put("mobile", phone);
        requestInfo.put("address", address);
        requestInfo.put("remark", desc);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // No body is read; the view learns only that the sign-up went through.
                iMemberList.onJoinSuccess();
            }
        });
    }

    /**
     * Shared by the zoo and activity lists, whose answers have the same page shape. A data string
     * that parses to null gives null, not an empty list.
     */
    private static List<MemberActivityBean.DataBean> entries(BaseResponseBean bean) {
        MemberActivityBean page = JSONUtils.jsonString2Bean(bean.getData(), MemberActivityBean.class);
        return page == null ? null : page.getData();
    }

    /**
     * The list callbacks and onJoinSuccess have empty defaults, so the activity detail screen
     * implements only what it uses.
     */
    public interface IMemberList {
        default void onGetZooListSuccess(List<MemberActivityBean.DataBean> data) {
        }

        default void onGetActivityListSuccess(List<MemberActivityBean.DataBean> data) {
        }

        default void onGetListSuccess(List<MemberBean> list) {
        }

        /**
         * One of the two methods without a default, so every implementer must handle the detail's
         * result and its failure.
         */
        void onGetActivityDetailSuccess(MemberActivityDetailBean bean);

        void onGetActivityDetailFailed(String msg);

        default void onJoinSuccess() {
        }
    }
}
