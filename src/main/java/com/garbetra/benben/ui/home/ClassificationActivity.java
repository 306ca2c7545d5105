/*
 * Shows the home categories in a three-column grid, with an empty-state panel when none come back.
 * initViewsAndEvents builds the adapter, then a HomePresenter with this activity as its IHome
 * callback, and asks for types. Results arrive in getTypeSuccess, which reads the shared page
 * counter to choose between replacing and appending rows.
 */
package com.garbetra.benben.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.home.adapter.ClassificationAdapter;
import com.garbetra.benben.ui.home.model.BannerBean;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.ui.home.model.HomeTypeBean;
import com.garbetra.benben.ui.home.model.TipsBean;
import com.garbetra.benben.ui.home.prsenter.HomePresenter;
import com.example.framwork.utils.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ClassificationActivity extends BaseTitleActivity implements HomePresenter.IHome {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;

    private HomePresenter presenter;
    /**
     * Only onRefresh resets this and only onLoadMore raises it; getTypeSuccess treats 1 as replace
     * and any other value as append.
     */
    private int page = 1;
    private ClassificationAdapter mAdapter;
    private List<HomeTypeBean> typeList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_classification;
    }

    @Override
    protected String getActionBarTitle() {
        return "";
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setLeftRes(R.mipmap.ic_back_black);
        actionBar.setBackgroundColor(getResources().getColor(R.color.color_F8F8F8));
        StatusBarUtil.setStatusBarColor(mActivity, R.color.color_F8F8F8);
        // The adapter is set up before the presenter exists, so mAdapter is ready before any
        // getTypeSuccess uses it.
        initAdapter();
        presenter = new HomePresenter(mActivity, this);
        // getTypes answers every category at once: pull-to-refresh asks again, while load-more
        // only moves the page counter.
        presenter.getTypes();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                presenter.getTypes();
                // The spinner closes after a fixed 1000 ms delay, whether or not the types
                // response has arrived.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                // The footer also closes after a fixed 1000 ms; a response that arrives after this
                // raise is appended rather than replacing the grid.
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    private void initAdapter() {
        rvContent.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mAdapter = new ClassificationAdapter();
        rvContent.setAdapter(mAdapter);
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected boolean getFitsSystemWindows() {
        return false;
    }

    /**
     * This screen asks the presenter only for types, so the banner, hot-list and tips callbacks
     * have no work to do.
     */
    @Override
    public void getAdsSuccess(List<BannerBean> list) {

    }

    @Override
    public void getTypeSuccess(List<HomeTypeBean> list) {
        // Page 1 replaces the grid: null or 0 items hide the list and show emptyLayout, while e.g.
        // 6 items go to addNewData.
        if (page == 1) {
            // The old list object is emptied before typeList is pointed at the response list
            // itself, which is null when the response is null.
            typeList.clear();
            typeList = list;
            if (list == null || list.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                rvContent.setVisibility(View.VISIBLE);
                mAdapter.addNewData(list);
            }
        } else {
            // Reached only when load-more raised page before this response came in.
            typeList.addAll(list);
            mAdapter.addData(list);
        }
    }

    @Override
    public void getHotSuccess(List<HomeStoryListBean> list) {

    }

    @Override
    public void getTipsSuccess(List<TipsBean> list) {

    }

    @Override
    protected void getIntentData(Intent intent) {

    }
}
