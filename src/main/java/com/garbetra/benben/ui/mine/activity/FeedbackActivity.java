/*
 * Collects a feedback submission: a type picked from a server-supplied list, required text,
 * optional images and a contact phone. FeedbackPresenter loads the types and sends the submission.
 * When images are chosen, UserInfoPresenter uploads them first, and its callback then sends the
 * submission with the uploaded paths joined by commas. The chosen type is kept in each
 * FeedbackTypeInfo's select flag and copied into the type field on every submit tap. A successful
 * submit shows a toast and closes the screen.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.mine.adapter.FeedbackTypeAdapter;
import com.garbetra.benben.ui.mine.model.FeedbackTypeInfo;
import com.garbetra.benben.ui.mine.model.UserHeadBean;
import com.garbetra.benben.ui.mine.presenter.FeedbackPresenter;
import com.garbetra.benben.ui.mine.presenter.UserInfoPresenter;
import com.garbetra.benben.widget.FlowLayoutManager;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;

import java.util.List;

public class FeedbackActivity extends BaseTitleActivity {

    @BindView(R.id.rlv_type)
    RecyclerView rlvType;

    @BindView(R.id.edt_content)
    EditText edtContent;

    @BindView(R.id.iv_select)
    CustomSelectImageView ivSelect;

    @BindView(R.id.edt_phone)
    EditText edtPhone;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    private FeedbackTypeAdapter mTypeAdapter;

    private UserInfoPresenter userInfoPresenter;
    private FeedbackPresenter feedbackPresenter;
    /**
     * Id of the selected type, refreshed from the adapter on each submit tap. If several rows were
     * flagged, the last one scanned wins.
     */
    private String type;
    /**
     * Sent as the image list when no images are chosen.
     */
    private String mPhoto = "";


    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViewsAndEvents() {
        initViewContent();
        initType();
        initPContent();
    }

    private void initPContent() {
        feedbackPresenter = new FeedbackPresenter(mActivity);
        userInfoPresenter = new UserInfoPresenter(mActivity);

        userInfoPresenter.setHeadUploadView(new UserInfoPresenter.HeadUploadView() {
            @Override
            public void headLoad(List<UserHeadBean> userHeadBean) {
                // Joins the uploaded paths with commas and trims the trailing one, so
                // "a.jpg,b.jpg," becomes "a.jpg,b.jpg". The type, content and phone are read from
                // the fields and views only now, after the upload returns.
                String pathList = "";
                for (int i = 0; i < userHeadBean.size(); i++) {
                    pathList = pathList + userHeadBean.get(i).getPath() + ",";
                }
                pathList = pathList.substring(0, pathList.length() - 1);
                feedbackPresenter.addSuggestions(type, edtContent.getText().toString(), pathList, edtPhone.getText().toString());
            }
        });

        feedbackPresenter.getSuggestionType();
        feedbackPresenter.setSuggestionTypeView(new FeedbackPresenter.SuggestionTypeView() {
            @Override
            public void getSuggestionType(List<FeedbackTypeInfo> feedbackTypeInfos) {
                // The first type is preselected so that a submit without any tap still carries a
                // type.
                feedbackTypeInfos.get(0).setSelect(true);
                mTypeAdapter.setNewInstance(feedbackTypeInfos);
            }

            @Override
            public void addSuggestions(String msg) {
                toast("提交成功");
                finish();
            }
        });
    }

    private void initViewContent() {
        rlvType.setNestedScrollingEnabled(false);
        // Asking the parent not to intercept touches lets this field keep the scroll gesture for
        // its own content. Returning false leaves the normal EditText handling in place.
        edtContent.setOnTouchListener((v, event) -> {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });
        tvSubmit.setOnClickListener(v -> {
            for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                FeedbackTypeInfo feedbackTypeInfo = mTypeAdapter.getItem(i);
                if (feedbackTypeInfo.isSelect()) {
                    type = feedbackTypeInfo.getId();
                }
            }
            // Only the content is required; the phone is sent as typed, even when empty.
            if (StringUtils.isEmpty(edtContent.getText().toString().trim())) {
                toast("请输入反馈内容");
                return;
            }

            // With no images, the submission goes out at once. Otherwise it waits for the upload
            // callback set in initPContent.
            if (ivSelect.getSelectsImageList().size() == 0) {
                feedbackPresenter.addSuggestions(type, edtContent.getText().toString(), mPhoto, edtPhone.getText().toString());
            } else {
                userInfoPresenter.imgListUpload(ivSelect.getSelectsImageList());
            }
        });
    }

    private void initType() {
        mTypeAdapter = new FeedbackTypeAdapter();
        rlvType.setLayoutManager(new FlowLayoutManager());
        rlvType.setAdapter(mTypeAdapter);

        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears every flag before setting the tapped one, so exactly one type ends up
                // selected.
                for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                    mTypeAdapter.getItem(i).setSelect(false);
                }
                ((FeedbackTypeInfo) adapter.getData().get(position)).setSelect(true);
                mTypeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected String getActionBarTitle() {
        return "我要反馈";
    }

}
