/*
 * Category loading uses a GET and submission a POST, each rebuilding the shared requestInfo first.
 * In both requests, failures show the server message in a toast after the base handling, and the
 * view is never told. Submission checks its two required fields locally before anything is sent.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.mine.model.FeedbackTypeInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

/**
 * Loads feedback categories and submits feedback; both results go to the one view set through
 * setSuggestionTypeView.
 */
public class FeedbackPresenter extends BasePresenter {

    public void setSuggestionTypeView(SuggestionTypeView suggestionTypeView) {
        this.mSuggestionTypeView = suggestionTypeView;
    }

    private SuggestionTypeView mSuggestionTypeView;

    public FeedbackPresenter(Context context) {
        super(context);
    }


    public void getSuggestionType() {//反馈类型
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.suggestion_type, true);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The response data is parsed directly as a list of FeedbackTypeInfo, with no
                // wrapping key.
                List<FeedbackTypeInfo> feedbackTypeInfoList = JSONUtils.jsonString2Beans(baseResponseBean.getData(), FeedbackTypeInfo.class);
                mSuggestionTypeView.getSuggestionType(feedbackTypeInfoList);
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                super.requestFailed(responseCode, bean, error, msg);
                ToastUtil.show(context, msg);
            }
        });
    }

    /**
     * Checks run in order, so if both type and body are empty only the "请选择反馈类型" (choose a
     * feedback type) toast appears. thumb and contact are not checked and are sent as given, even
     * when empty or null.
     */
    public void addSuggestions(String type, String body, String thumb, String contact) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.add_suggestions, true);
        if (TextUtils.isEmpty(type)){
            ToastUtil.show(context,"请选择反馈类型");
            return;
        }
        if (TextUtils.isEmpty(body)){
            ToastUtil.show(context,"请输入反馈内容");
            return;
        }
        requestInfo.put("type", type);
        requestInfo.put("body", body);
        requestInfo.put("thumb", thumb);
        requestInfo.put("contact", contact);
        post("提交中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // On success the view receives only the server's message text.
                mSuggestionTypeView.addSuggestions(baseResponseBean.getMessage());
            }

            @Override
            public void requestFailed(int responseCode, BaseResponseBean bean, Exception error, String msg) {
                super.requestFailed(responseCode, bean, error, msg);
                ToastUtil.show(context, msg);
            }
        });
    }

    /**
     * Implemented by the screen; both methods run only from success callbacks.
     */
    public interface SuggestionTypeView {
        void getSuggestionType(List<FeedbackTypeInfo> feedbackTypeInfoList);
        void addSuggestions(String message);
    }
}
