/*
 * Shows one zone: a banner strip over a two-column story grid with pull-to-refresh and paging.
 * initViewsAndEvents wires the views and asks HomePresenter for the zone's ads and its first page;
 * the presenter answers through getAdsSuccess and getHotSuccess. The page field is shared between
 * the listeners and getHotSuccess, which uses it to decide whether a result replaces the list or
 * is appended, so page must be set before each request.
 */
package com.garbetra.benben.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.banner.ADDataProvider;
import com.example.framwork.banner.BannerItem;
import com.example.framwork.banner.SimpleImageBanner;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.StringUtils;
import com.flyco.banner.widget.Banner.base.BaseBanner;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.home.adapter.StoryListAdapter;
import com.garbetra.benben.ui.home.model.BannerBean;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.ui.home.prsenter.HomePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A zone of stories: a home section ("id" > 0), the hot list (-2) or the classic tales (1), with
 * the zone's banners above the paged story list. "type" is the zone's name, shown as the title
 * unless a "title" is given.
 */
public class SpecialZoneActivity extends BaseTitleActivity implements HomePresenter.ISpecialZone {
    private SimpleImageBanner banner;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvList;
    private LinearLayout emptyLayout;

    private int id;
    private String type;
    private String title;
    private int page = 1;
    private HomePresenter presenter;
    private StoryListAdapter mListAdapter;
    /**
     * Kept so a banner tap can look up the tapped item by position. getAdsSuccess replaces it and
     * never leaves it null.
     */
    private List<BannerBean> bannerList = new ArrayList<>();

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
        id = intent.getIntExtra("id", 0);
        type = intent.getStringExtra("type");
        title = intent.getStringExtra("title");
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setCenterText(StringUtils.isEmpty(title) ? type : title);
        actionBar.setConterTextColor(R.color.color_333333);
        actionBar.setLeftRes(R.mipmap.ic_back_black);
        actionBar.setBackgroundColor(getResources().getColor(R.color.white));

        banner = findViewById(R.id.banner);
        refreshLayout = findViewById(R.id.refresh_layout);
        rvList = findViewById(R.id.rv_list);
        emptyLayout = findViewById(R.id.empty_layout);

        // Stays hidden until getAdsSuccess receives at least one banner.
        banner.setVisibility(View.GONE);
        banner.setIndicatorSelectorRes(R.mipmap.ic_tab_a_n, R.mipmap.ic_tab_a_s);
        banner.setOnItemClickL(new BaseBanner.OnItemClickL() {
            @Override
            public void onItemClick(int position) {
                if (CommonUtil.isFastClick()) return;
                BannerBean bean = bannerList.get(position);
                // Only jump_type "1" with a positive listen_id opens an album. For example, "-1"
                // or an empty id does nothing here, and other jump types are ignored. A listen_id
                // that is not a number makes parseInt throw NumberFormatException.
                if ("1".equals(bean.getJump_type()) && !StringUtils.isEmpty(bean.getListen_id())
                        && Integer.parseInt(bean.getListen_id()) > 0) {
                    Goto.goStoryDetail(mActivity, bean.getListen_id());
                }
            }
        });
        rvList.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mListAdapter = new StoryListAdapter();
        rvList.setAdapter(mListAdapter);

        presenter = new HomePresenter(mActivity, this);
        presenter.getAds("" + id);
        presenter.getHot(page, id);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page before the request makes getHotSuccess treat the answer as a
                // fresh first page.
                page = 1;
                presenter.getAds("" + id);
                presenter.getHot(page, id);
                // The spinner stops after a fixed one second, whether or not the requests have
                // answered.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                presenter.getHot(page, id);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void getAdsSuccess(List<BannerBean> list) {
        // A null list is treated as empty, so bannerList stays non-null for the click handler.
        bannerList = list == null ? new ArrayList<>() : list;
        banner.setVisibility(bannerList.isEmpty() ? View.GONE : View.VISIBLE);
        if (!bannerList.isEmpty()) {
            // The list is copied into a new ArrayList<BannerItem>, which the BannerBean elements
            // fit because they extend BannerItem.
            ADDataProvider.initAdvertisement(banner, new ArrayList<BannerItem>(bannerList));
        }
    }

    @Override
    public void getHotSuccess(List<HomeStoryListBean.DataBean> list) {
        // On page 1 the answer replaces the list and decides between the empty layout and the
        // grid. Later pages only append and leave visibility alone, and a null later page adds
        // nothing.
        if (page == 1) {
            boolean empty = list == null || list.isEmpty();
            emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
            rvList.setVisibility(empty ? View.GONE : View.VISIBLE);
            mListAdapter.addNewData(list);
        } else if (list != null) {
            mListAdapter.addData(list);
        }
        // Load more stays on only after a page of at least 10 items. For example, 10 items allow
        // another page, while 7 items or null end paging.
        refreshLayout.setEnableLoadMore(list != null && list.size() >= 10);
    }
}
