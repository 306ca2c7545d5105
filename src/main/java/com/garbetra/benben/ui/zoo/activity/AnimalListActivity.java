/*
 * Lists animals fetched through ZooPresenter, with pull-to-refresh, and opens the detail screen
 * for a tapped row. Results come back through getAnimalListSuccess, which switches between the
 * list and an empty view. Failures come back through onGetDetailFailed, which offers a two-button
 * dialog that closes this screen either way.
 */
package com.garbetra.benben.ui.zoo.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.databinding.ActivityAnimalListBinding;
import com.garbetra.benben.ui.zoo.adapter.AnimalListAdapter;
import com.garbetra.benben.ui.zoo.bean.AnimalListBean;
import com.garbetra.benben.ui.zoo.presenter.ZooPresenter;
import com.example.framwork.base.QuickActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class AnimalListActivity extends BaseBindingActivity<ActivityAnimalListBinding> implements ZooPresenter.IZooView{
    private ZooPresenter mPresenter;
    private AnimalListAdapter mAdapter;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_animal_list;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onInitView() {
        mAdapter = new AnimalListAdapter();
        mBinding.rlvList.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the row's bean along with its id, so the detail screen can show cover and
                // title before its own request answers.
                Goto.goAnimalDetail(AnimalListActivity.this,mAdapter.getItem(position).getId(),mAdapter.getItem(position));
            }
        });

        mBinding.srlRefreshe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads the full list, and addNewData receives each complete
                // result. The spinner closes after 1000 ms at the latest, also when the request
                // fails.
                mPresenter.getAnimalList();
                refreshLayout.finishRefresh(1000);
            }
        });
        mPresenter = new ZooPresenter(this, this);
        // Initial load; later loads come only from pull-to-refresh.
        mPresenter.getAnimalList();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getAnimalListSuccess(AnimalListBean bean) {
        // Closes the refresh spinner as soon as data arrives, before the 1000 ms fallback set in
        // onRefresh.
        mBinding.srlRefreshe.finishRefresh();
        // Null or empty data shows the empty view in place of the list.
        if (bean.getData() != null && bean.getData().size() > 0){
            mAdapter.addNewData(bean.getData());

            mBinding.rlvList.setVisibility(View.VISIBLE);
            mBinding.widgetEmptyView.setVisibility(View.GONE);
        }else {
            mBinding.rlvList.setVisibility(View.GONE);
            mBinding.widgetEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetDetailFailed(String msg) {
        // Cancel only closes this screen. Confirm opens the membership screen through
        // Goto.goMember and then closes this one.
        showTwoDialog("", msg, "取消", "确认", new QuickActivity.IDialogListener() {
            @Override
            public void leftClick() {
                finish();
                dismissQuickDialog();
            }
            @Override
            public void rightClick() {
                Goto.goMember(mActivity, 2);
                finish();
                dismissQuickDialog();
            }
        });
    }
}
