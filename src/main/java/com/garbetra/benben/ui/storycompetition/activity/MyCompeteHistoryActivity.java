/*
 * Lists the user's sign-up records for one competition, whose id comes from the "id" intent extra.
 * The list loads on start, on pull-to-refresh and when an event of type 275 arrives, all through
 * the same records request. Each response either replaces the list or swaps in the empty view.
 * Tapping a record reopens the sign-up form with that record's id for editing.
 */
package com.garbetra.benben.ui.storycompetition.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.databinding.ActivityMyCompeteHistoryBinding;
import com.garbetra.benben.ui.storycompetition.adapter.MyCompeteHistoryAdapter;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionRecordsBean;
import com.garbetra.benben.ui.storycompetition.presenter.CompetitionPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.Subscribe;

public class MyCompeteHistoryActivity extends BaseBindingActivity<ActivityMyCompeteHistoryBinding>
        implements CompetitionPresenter.ICompetitionView{

    private String mId;
    private CompetitionPresenter mPresenter;
    private MyCompeteHistoryAdapter mAdapter;

    @Override
    protected void getIntentData(Intent intent) {
        mId = getIntent().getStringExtra("id");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_compete_history;
    }

    @Override
    protected void onInitView() {
        mAdapter = new MyCompeteHistoryAdapter();
        mBinding.rlvList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //编辑
                Goto.goCompetitionSignUp(MyCompeteHistoryActivity.this,mId,mAdapter.getItem(position).getId());
            }
        });
        mBinding.srlRefreshe.setOnRefreshListener(new OnRefreshListener() {//刷新
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh reload sends the same request as the first load.
                mPresenter.getSignUpRecords(mId);
            }
        });
        mPresenter = new CompetitionPresenter(this,this);
        mPresenter.getSignUpRecords(mId);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getSignUpRecordsSuccess(CompetitionRecordsBean bean) {
        // The spinner stops before the data check, so an empty result still ends the refresh.
        mBinding.srlRefreshe.finishRefresh();
        if (bean.getData() != null && bean.getData().size()>0){
            // Each response replaces the list, so a refresh never duplicates rows.
            mAdapter.addNewData(bean.getData());
            mBinding.rlvList.setVisibility(View.VISIBLE);
            mBinding.widgetEmptyView.setVisibility(View.GONE);
        }else {
            // A null or empty result hides the list and shows the empty view.
            mBinding.rlvList.setVisibility(View.GONE);
            mBinding.widgetEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe
    public void onReceiveEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == 275){//刷新数据
            // autoRefresh shows the spinner and fires the refresh listener, which resends the
            // records request.
            mBinding.srlRefreshe.autoRefresh();
        }
    }
}
