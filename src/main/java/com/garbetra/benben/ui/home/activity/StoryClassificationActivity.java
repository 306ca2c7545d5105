/*
 * Shows the top level of the story category tree. Unlike the deeper levels, its data is not passed
 * in. initViewsAndEvents builds the adapter and then asks StoryTypePresenter for the category
 * list. The presenter answers through onGetSuccess, which either fills the adapter or shows the
 * empty-state layout.
 */
package com.garbetra.benben.ui.home.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.home.adapter.StoryClassificationAdapter;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.garbetra.benben.ui.home.prsenter.StoryTypePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 故事分类
 */
public class StoryClassificationActivity extends BaseTitleActivity implements StoryTypePresenter.IStoryType {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private StoryClassificationAdapter mAdapter;
    private List<StoryClassifyBean> mClassifyBeans = new ArrayList<>();
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    private StoryTypePresenter mStoryTypePresenter;

    @Override
    protected String getActionBarTitle() {
        return "故事分类";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_story_classifity;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setConterTextColor(R.color.color_333333);
        actionBar.setRightRes(R.mipmap.ic_back_home);
        actionBar.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At this first level, the home button only closes this screen, because there are
                // no earlier category screens to pop.
                finish();
            }
        });
        actionBar.setLeftRes(R.mipmap.ic_back_black);
        actionBar.setBackgroundColor(getResources().getColor(R.color.white));

        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new StoryClassificationAdapter();
        rvList.setAdapter(mAdapter);

        // The presenter gets this activity as its IStoryType callback. The adapter is created
        // before the request starts because onGetSuccess writes into it.
        mStoryTypePresenter = new StoryTypePresenter(mActivity, this);
        mStoryTypePresenter.getStoryTypeList();
    }

    @Override
    public void onGetSuccess(List<StoryClassifyBean> data) {
        // The presenter's list replaces the field. A null or empty result shows the empty layout
        // and leaves the adapter untouched. Otherwise, for example 5 categories are added and the
        // empty layout is hidden.
        mClassifyBeans = data;
        if (mClassifyBeans != null && mClassifyBeans.size() > 0) {
            mAdapter.addNewData(mClassifyBeans);
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }
}
