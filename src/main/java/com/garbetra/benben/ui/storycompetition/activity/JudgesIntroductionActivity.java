/*
 * Shows one judge's profile: the id from the "id" intent extra is sent as a judge detail request,
 * and the callback binds the returned data to the layout and loads the cover image with rounded
 * corners.
 */
package com.garbetra.benben.ui.storycompetition.activity;

import android.content.Intent;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.databinding.ActivityJudgesIntroductionBinding;
import com.garbetra.benben.ui.storycompetition.bean.JudgesBean;
import com.garbetra.benben.ui.storycompetition.presenter.CompetitionPresenter;
import com.example.framwork.glide.ImageLoaderUtils;

public class JudgesIntroductionActivity extends BaseBindingActivity<ActivityJudgesIntroductionBinding>
        implements CompetitionPresenter.ICompetitionView{

    private String mId;
    private CompetitionPresenter mPresenter;

    @Override
    protected void getIntentData(Intent intent) {
        // A missing extra leaves mId null.
        mId = getIntent().getStringExtra("id");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_judges_introduction;
    }

    @Override
    protected void onInitView() {
        mPresenter = new CompetitionPresenter(this,this);
        mPresenter.getJudgesDetail(mId);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getJudgesDetailSuccess(JudgesBean.DataBean bean) {
        mBinding.setBean(bean);
        // The cover is loaded apart from the binding, as a rounded image from the image URL.
        ImageLoaderUtils.displayRound(this,mBinding.ivCover,bean.getImage());
    }
}
