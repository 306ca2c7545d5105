/*
 * Sends the two steps of phone binding to the bind_mobile endpoint and reports each step's result
 * to the view given by setBindMobileView. The caller passes the step: step 1 needs only a code,
 * step 2 also needs a valid mobile. Input that fails a check shows a toast and sends nothing. On
 * success, step 1 hands back the server's message and step 2 parses the response data into a
 * UserDataInfo.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.utils.InputCheckUtil;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class BindPhonePresenter extends BasePresenter {
    private Context mContext;

    /**
     * Must be called before bindMobile; otherwise the success callback calls a method on a null
     * view.
     */
    public void setBindMobileView(BindMobileView bindMobileView) {
        this.bindMobileView = bindMobileView;
    }

    private BindMobileView bindMobileView;

    public BindPhonePresenter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void bindMobile(int step, String mobile, String code) {
        // The request is built before validation, so an early return leaves it built but unsent;
        // the next call overwrites it.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.bind_mobile, true);

        // For step 1 the mobile is not checked and is sent as given, even when empty or null.
        if (step == 2) {
            if (StringUtils.isEmpty(mobile)) {
                ToastUtil.show(context, "请输入手机号");
                return;
            }
            if (!InputCheckUtil.checkPhoneNum(mobile)) {
                ToastUtil.show(context, "请输入正确的手机号");
                return;
            }
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(context, "请输入验证码");
            return;
        }
        requestInfo.put("step",step);
        requestInfo.put("mobile",mobile);
        requestInfo.put("code",code);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // Any step other than 1 or 2 passes validation when the code is non-empty and is
                // sent, but on success neither view method is called.
                if (step==1){
                    bindMobileView.showStepOneState(baseResponseBean.getMessage());
                }else if (step==2){
                    UserDataInfo userDataInfo = JSONUtils.jsonString2Bean(baseResponseBean.getData(), UserDataInfo.class);
                    bindMobileView.showStepTwo(userDataInfo);
                }

            }

            // A failure is left to the base presenter; the view gets no callback for either step.
            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                super.requestFailed(responseCode, bean, error, msg);
            }
        });
    }

    public interface BindMobileView {
        void showStepOneState(String msg);

        void showStepTwo(UserDataInfo userDataInfo);
    }
}
