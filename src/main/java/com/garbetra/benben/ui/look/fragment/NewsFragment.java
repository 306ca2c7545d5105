/*
 * Shows a paged news list for one category inside a pull-to-refresh layout. The category id and a
 * tab index arrive as fragment arguments from newInstance, and initViewsAndEvents sets up the list
 * and adapter, then asks LookWorldPresenter for page 1. Refresh resets the page to 1 and load-more
 * increments it before each request. onGetListSuccess reads that same page field to decide whether
 * the result replaces the list or is appended. Tapping an item child opens the detail screen for
 * the row at that position.
 */
package com.garbetra.benben.ui.look.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseFragment;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.look.adapter.NewsAdapter;
import com.garbetra.benben.ui.look.model.LookWorldBean;
import com.garbetra.benben.ui.look.presenter.LookWorldPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewsFragment extends BaseFragment implements LookWorldPresenter.ILookWorldList {

    @BindView(R.id.llyt_no_data)
    LinearLayout llytNoData;
    @BindView(R.id.rlv_list)
    RecyclerView rlvList;
    private NewsAdapter newsAdapter;
    @BindView(R.id.srl_refreshe)
    SmartRefreshLayout srlRefresh;
    private LookWorldPresenter presenter;
    /**
     * Holds the same items as the adapter and is used to look up the id of a tapped row; it is
     * replaced on page 1 and appended to on later pages.
     */
    private List<LookWorldBean> list = new ArrayList<>();
    /**
     * Page of the most recent request, starting at 1; the refresh, load-more and response paths
     * all share it.
     */
    private int page = 1;

    public NewsFragment() {
    }

    /**
     * The "type" argument is stored but never read in this class; "id" selects the category and
     * "currentIndex" is sent with the refresh event.
     */
    public static NewsFragment newInstance(String type, int id, int currentIndex) {
        NewsFragment newsFragment = new NewsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putInt("id", id);
        bundle.putInt("currentIndex", currentIndex);
        newsFragment.setArguments(bundle);
        return newsFragment;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        rlvList.setLayoutManager(new LinearLayoutManager(getContext()));
        newsAdapter = new NewsAdapter();
        rlvList.setAdapter(newsAdapter);

        newsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The numeric id becomes a String by concatenation, e.g. 42 becomes "42".
                Goto.goNewsDetail(getContext(), list.get(position).getId()+"");
            }
        });

        presenter = new LookWorldPresenter(mActivity, this);
        presenter.getList(getArguments().getInt("id"), page);

        srlRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // Before reloading, an event with code 262 and the tab index (0 if the argument is
            // missing) is posted to EventBus subscribers.
            EventBus.getDefault().post(new MessageEvent<>(262, getArguments().getInt("currentIndex", 0)));
            presenter.getList(getArguments().getInt("id"), page);
            // The indicator closes after a fixed 1000 ms, whenever the response arrives.
            srlRefresh.finishRefresh(1000);
        });

        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page advances before the request, so the first load-more asks for page 2.
            page++;
            presenter.getList(getArguments().getInt("id"), page);
            srlRefresh.finishLoadMore(1000);
        });
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onGetListSuccess(List<LookWorldBean> list) {
        // A page-1 result replaces everything and toggles the empty view; later pages only append,
        // so an empty later page leaves the current rows on screen.
        if (page == 1) {
            this.list.clear();
            this.list = list;
            if (list == null || list.size() == 0) {
                llytNoData.setVisibility(View.VISIBLE);
                rlvList.setVisibility(View.GONE);
            } else {
                llytNoData.setVisibility(View.GONE);
                rlvList.setVisibility(View.VISIBLE);
                newsAdapter.addNewData(this.list);
            }
        } else {
            this.list.addAll(list);
            newsAdapter.addData(list);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_informaiton_fragment_news;
    }
}
