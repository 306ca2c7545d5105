/*
 * Pages through system messages and deletes single messages, reporting both to SystemMessageView.
 * getSystemMsgList sends a page number by GET and unwraps the list held under "data". delSystemMsg
 * posts a message id and passes the server's message text, together with the caller's position,
 * back to the view.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.SystemMessageBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class SystemMessagePresenter extends BasePresenter {
    private Context mContext;


    /**
     * Public and also settable through setSystemMessageView. Either way, it must be set before a
     * response arrives, because both callbacks call it directly.
     */
    public SystemMessageView systemMessageView;

    public void setSystemMessageView(SystemMessageView systemMessageView) {
        this.systemMessageView = systemMessageView;
    }

    public interface SystemMessageView {
        void showSystemMsg(String body, int position);


        void getSystem(List<SystemMessageBean> messages);
    }

    public SystemMessagePresenter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * The view receives only the requested page's messages, so appending pages is up to the view.
     */
    public void getSystemMsgList(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_system_msg_list, true);
        requestInfo.put("page", page);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // The message list sits under the "data" key inside the response data and is
                // unwrapped before being parsed into beans.
                String data = JSONUtils.getNoteJson(responseData.getData(), "data");
                List<SystemMessageBean> messages = JSONUtils.jsonString2Beans(data, SystemMessageBean.class);
                systemMessageView.getSystem(messages);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }

    /**
     * position is never sent to the server. The callback captures it and returns it unchanged, so
     * the view knows which entry the deletion was for.
     */
    public void delSystemMsg(int itemId, int position) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.DEL_SYSTEM_MSG, true);
        requestInfo.put("id", itemId);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean responseData) {
                // Passes the response's message text, not its data, together with the captured
                // position.
                systemMessageView.showSystemMsg(responseData.getMessage(), position);
            }

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(errorCode, bean, e, msg);
            }
        });
    }
}
