/*
 * Shows one competition notice. The "id" extra from the launching intent goes to
 * CompetitionPresenter.getNoticeDetail, and the item that comes back through
 * getNoticeDetailSuccess fills the time, title and HTML content views.
 */
package com.garbetra.benben.ui.storycompetition.activity;

import android.content.Intent;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.databinding.ActivityNoticeDetailBinding;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionNoticeBean;
import com.garbetra.benben.ui.storycompetition.presenter.CompetitionPresenter;

public class NoticeDetailActivity extends BaseBindingActivity<ActivityNoticeDetailBinding> implements CompetitionPresenter.ICompetitionView{

    private CompetitionPresenter mPresenter;
    private String mId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Reads the "id" extra from the activity's own intent. When the extra is missing, mId is
        // null and the request is made with that null.
        mId = getIntent().getStringExtra("id");
    }

    @Override
    protected void onInitView() {
        // The activity is passed twice, once as the Activity context and once as the view that
        // receives the callbacks.
        mPresenter = new CompetitionPresenter(this,this);
        mPresenter.getNoticeDetail(mId);

    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getNoticeDetailSuccess(CompetitionNoticeBean.DataBean data) {
        mBinding.tvTime.setText(data.getCreate_time());
        mBinding.tvTitle.setText(data.getTitle());
        // The content is HTML, so the WebView renders it with no base URL. Relative links in it
        // therefore have nothing to resolve against.
        mBinding.tvContent.loadDataWithBaseURL(null,data.getContent(),"text/html","utf-8",null);

    }
}
