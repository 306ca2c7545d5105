/*
 * Shows a paged, pull-to-refresh story list for a category or zone described by the launching
 * Intent. A non-empty title selects StoryTypePresenter.getStoryList with page, type and id;
 * otherwise HomePresenter.getHot with page and id is used. The same choice is made on first load,
 * on refresh and on load-more. The shared page counter starts at 1, is reset to 1 on refresh and
 * is incremented before each load-more. getHotSuccess uses it to decide between replacing and
 * appending results.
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
import com.garbetra.benben.ui.home.adapter.StoryListAdapter2;
import com.garbetra.benben.ui.home.model.BannerBean;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.ui.home.prsenter.HomePresenter;
import com.garbetra.benben.ui.home.prsenter.StoryTypePresenter;
import com.example.framwork.banner.SimpleImageBanner;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类故事列表
 */
public class StoryListActivity extends BaseTitleActivity implements StoryTypePresenter.IStoryList, HomePresenter.ISpecialZone {
    @BindView(R.id.banner)
    SimpleImageBanner banner;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private String title;
    private String type;
    private List<BannerBean> bannerList = new ArrayList<>();
    private List<HomeStoryListBean.DataBean> storyList = new ArrayList<>();
    private StoryListAdapter2 mListAdapter;
    private int id;
    /**
     * Page number of the request in flight. A value of 1 means the list is loaded from scratch and
     * replaced.
     */
    private int page = 1;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    private HomePresenter presenter;
    private StoryTypePresenter mStoryTypePresenter;

    @Override
    protected String getActionBarTitle() {
        return "";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_special_zone;
    }

    @Override
    protected void getIntentData(Intent intent) {
        type = intent.getStringExtra("type");
        title = intent.getStringExtra("title");
        id = intent.getIntExtra("id", 0);
    }


    @Override
    protected void initViewsAndEvents() {

        // With no title, the type string is shown in the bar instead. The same title test also
        // picks which presenter supplies the stories.
        if (!StringUtils.isEmpty(title)) {
            actionBar.setCenterText(title);
        } else {
            actionBar.setCenterText(type);
        }

        actionBar.setRightRes(R.mipmap.ic_back_home);
        actionBar.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home button takes all three category screens off the app-wide activity
                // stack, then finishes this one.
                AppManager.getAppManager().finishActivity(StoryClassificationActivity.class);
                AppManager.getAppManager().finishActivity(ClassifyDetailActivity.class);
                AppManager.getAppManager().finishActivity(ClassifyDetailListActivity.class);
                finish();
            }
        });
        actionBar.setConterTextColor(R.color.color_333333);
        actionBar.setLeftRes(R.mipmap.ic_back_black);
        actionBar.setBackgroundColor(getResources().getColor(R.color.white));
        // Both presenters get this activity as their callback. They must exist before initData,
        // which calls one of them.
        mStoryTypePresenter = new StoryTypePresenter(mActivity,this);
        presenter = new HomePresenter(mActivity,this);
        initViewAndAdapter();

        initData();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                initData();
                // The refresh indicator closes after a fixed 1000 ms delay, not when the response
                // arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is bumped before the request. After the first load (page 1), the first
                // load-more asks for page 2 and the next for page 3.
                page++;
                if (!StringUtils.isEmpty(title)){
                    mStoryTypePresenter.getStoryList( page, type, id + "");
                }else {
                    presenter.getHot(page, id);
                }
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    private void initViewAndAdapter() {

        // The layout's banner is not used on this screen and stays hidden.
        banner.setVisibility(View.GONE);
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mListAdapter = new StoryListAdapter2();
        rvList.setAdapter(mListAdapter);
    }

    //获取数据
    private void initData() {

        initPUserInfo();
        if (!StringUtils.isEmpty(title)) {
            mStoryTypePresenter.getStoryList(page,type,id+"");
        } else {
            presenter.getHot(page,id);
        }
    }

    /**
     * Banner results are not shown on this screen, so this callback does nothing.
     */
    @Override
    public void getAdsSuccess(List<BannerBean> list) {

    }

    @Override
    public void getHotSuccess(List<HomeStoryListBean.DataBean> list) {
        // Page 1 replaces everything: a null or empty result swaps the list for the empty layout,
        // otherwise the adapter receives the list as new data. Later pages append to both
        // storyList and the adapter. For example, page 2 with 10 items adds 10 rows after the
        // existing ones.
        if (page==1){
            storyList.clear();
            storyList = list;
            if (list == null || list.size() == 0){
                emptyLayout.setVisibility(View.VISIBLE);
                rvList.setVisibility(View.GONE);
            }else {
                emptyLayout.setVisibility(View.GONE);
                rvList.setVisibility(View.VISIBLE);
                mListAdapter.addNewData(list);
            }

        }else {
            storyList.addAll(list);
            mListAdapter.addData(list);
        }

    }
}
