/*
 * Shows the claimable coupons in pages through MineCouponPresenter. Page 1 replaces the list and
 * later pages append, as in the other paged lists here. A tap on an item's claim button asks the
 * presenter to claim that coupon. The answer comes to receiveCouponState, which shows the message
 * and reloads from page 1 so the list shows the new claim state.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.mine.adapter.ReceiveCouponsAdapter;
import com.garbetra.benben.ui.mine.model.ReceiveCouponsBean;
import com.garbetra.benben.ui.mine.presenter.MineCouponPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Description: <领券中心><br>
 * The coupons on offer; "领取" claims one (get_status 2 = still claimable) and the list is
 * reloaded to show it claimed.
 */
public class ReceiveCouponsActivity extends BaseTitleActivity implements MineCouponPresenter.CenterCouponView {
    private RecyclerView rcvView;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout srlView;
    private ReceiveCouponsAdapter adapter;
    private MineCouponPresenter presenter;
    /**
     * Page last requested; centerCoupon reads it when the answer arrives.
     */
    private int mPage = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_receive_coupons;
    }

    @Override
    protected String getActionBarTitle() {
        return "领券中心";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        rcvView = findViewById(R.id.rcv_view);
        emptyLayout = findViewById(R.id.empty_layout);
        srlView = findViewById(R.id.srl_view);
        adapter = new ReceiveCouponsAdapter(mActivity);
        rcvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Both the view id and the item's state must match, so taps elsewhere on the item and
            // on coupons already claimed start no request.
            if (view.getId() == R.id.tv_receive && adapter.getItem(position).getGet_status() == 2) {
                presenter.receiveCoupon(adapter.getItem(position).getId());
            }
        });

        // presenter is assigned after the click listener is set, but the listener reads it only on
        // a tap, after this line has run.
        presenter = new MineCouponPresenter(mActivity);
        presenter.setCenterCouponView(this);
        presenter.centerCoupon(mPage);

        srlView.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            presenter.centerCoupon(mPage);
            // The spinner is stopped after 1000 ms on a timer, not by the answer.
            srlView.finishRefresh(1000);
        });
        srlView.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            presenter.centerCoupon(mPage);
            srlView.finishLoadMore(1000);
        });
    }

    @Override
    public void centerCoupon(List<ReceiveCouponsBean> receiveCouponsBeans) {
        // Page 1 swaps the empty layout and the list and replaces the data; a later page only
        // appends.
        if (mPage == 1) {
            emptyLayout.setVisibility(receiveCouponsBeans.size() == 0 ? View.VISIBLE : View.GONE);
            rcvView.setVisibility(receiveCouponsBeans.size() == 0 ? View.GONE : View.VISIBLE);
            adapter.setNewInstance(receiveCouponsBeans);
        } else {
            adapter.addData(receiveCouponsBeans);
        }
    }

    @Override
    public void receiveCouponState(String message) {
        toast(message);
        // mPage is reset before the reload, so centerCoupon replaces the list instead of appending
        // page 1 to it.
        mPage = 1;
        presenter.centerCoupon(mPage);
    }
}
