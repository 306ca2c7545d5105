/*
 * Serves two invite screens from one presenter: getMyInvite fetches the user's invite code image
 * path and share link, and myInvitePeople fetches the people invited, page by page. Each request
 * reports to its own view, set by its own setter, so a screen sets only the view for the request
 * it uses. Each call rebuilds the shared requestInfo before sending. The two requests handle
 * failure differently: getMyInvite shows a toast, and myInvitePeople leaves the failure to the
 * base presenter.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.MyInvitationBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class InviteFriendsPresenter extends BasePresenter {
    private Context mContext;

    public void setShowMyInviteView(ShowMyInviteView showMyInviteView) {
        this.showMyInviteView = showMyInviteView;
    }

    public void setShowMyInvitePeopleView(ShowMyInvitePeopleView showMyInvitePeopleView) {
        this.showMyInvitePeopleView = showMyInvitePeopleView;
    }

    /**
     * Each request uses only its own view; calling a request whose view is unset leads to a
     * NullPointerException on success.
     */
    private ShowMyInviteView showMyInviteView;
    private ShowMyInvitePeopleView showMyInvitePeopleView;

    public InviteFriendsPresenter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void getMyInvite() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.my_invite, true);
        // size is always 100 for this request; the caller cannot change it.
        requestInfo.put("size", 100);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // Both values are read separately from the same data string and passed to the view
                // unchanged, with no check for a missing key.
                String code_path = JSONUtils.getNoteJson(baseResponseBean.getData(), "code_path");
                String share_url = JSONUtils.getNoteJson(baseResponseBean.getData(), "share_url");
                showMyInviteView.showMyInvite(code_path, share_url);
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                super.requestFailed(responseCode, bean, error, msg);
                // Failure shows the server message as a toast; showMyInviteView is not called.
                ToastUtil.show(context, msg);
            }
        });
    }

    public void myInvitePeople(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.my_invite_people, true);
        requestInfo.put("page", page);
        // Page size is fixed at 10, as in the other paged lists.
        requestInfo.put("limit", 10);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // As with the collection list, the people list is nested under a "data" key inside
                // the response data.
                String note = JSONUtils.getNoteJson(baseResponseBean.getData(), "data");
                List<MyInvitationBean> myInvitationBeans = JSONUtils.jsonString2Beans(note, MyInvitationBean.class);
                showMyInvitePeopleView.showMyInvitePeople(myInvitationBeans);
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                // No toast and no view callback on failure, unlike getMyInvite.
                super.requestFailed(responseCode, bean, error, msg);
            }
        });
    }

    public interface ShowMyInviteView {
        void showMyInvite(String code_path, String share_url);
    }

    public interface ShowMyInvitePeopleView {
        void showMyInvitePeople(List<MyInvitationBean> myInvitationBeans);
    }
}
