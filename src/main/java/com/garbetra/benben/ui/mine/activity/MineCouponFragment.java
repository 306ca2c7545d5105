/*
 * Shows one tab of coupons as a vertical list with pull-to-refresh, where the state passed to
 * getInstance picks which coupons are loaded. The state goes into the arguments bundle, is read
 * back in initViewsAndEvents, and is passed to the presenter at start and on every refresh.
 * Results come back through the presenter's view callback, which switches between the list and the
 * empty layout. Tapping an item's tv_receive child opens the member page and closes the host
 * activity.
 */
package com.garbetra.benben.ui.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseFragment;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.mine.adapter.MyReceiveCouponsAdapter;
import com.garbetra.benben.ui.mine.presenter.MineCouponPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineCouponFragment extends BaseFragment {
    @BindView(R.id.rcv_view)
    RecyclerView rcvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.srl_view)
    SmartRefreshLayout srlView;
    private MineCouponPresenter mineCouponPresenter;
    private int mState;

    private MyReceiveCouponsAdapter couponsAdapter;

    /**
     * Storing state in the arguments Bundle keeps it available when the system recreates the
     * fragment, because arguments survive recreation while plain fields do not.
     */
    public static MineCouponFragment getInstance(int state) {
        MineCouponFragment mineCouponFragment = new MineCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        mineCouponFragment.setArguments(bundle);
        return mineCouponFragment;
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_mine_coupon;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Requires the fragment to have been built through getInstance; otherwise getArguments()
        // returns null.
        mState = getArguments().getInt("state");
        initPresenter();
        initAdapter();
        // A refresh re-requests the same state, and finishRefresh(500) stops the spinner after 500
        // ms whether or not the reply has arrived.
        srlView.setOnRefreshListener(refreshLayout -> {
            mineCouponPresenter.showCoupon(mState);
            srlView.finishRefresh(500);
        });
        // Load-more is off because showCoupon takes no page number and each reply replaces the
        // whole list.
        srlView.setEnableLoadMore(false);
    }

    private void initPresenter() {
        mineCouponPresenter = new MineCouponPresenter(mActivity);
        mineCouponPresenter.showCoupon(mState);
        // An empty list shows the empty layout; otherwise setNewInstance replaces the adapter's
        // data instead of appending to it.
        mineCouponPresenter.setMineCouponView(list -> {
            if (list.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                rcvView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                rcvView.setVisibility(View.VISIBLE);
                couponsAdapter.setNewInstance(list);
            }
        });
    }

    private void initAdapter() {
        emptyLayout.setVisibility(View.GONE);
        couponsAdapter = new MyReceiveCouponsAdapter(mActivity);
        rcvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvView.setAdapter(couponsAdapter);
        rcvView.setNestedScrollingEnabled(false);
        rcvView.setHasFixedSize(true);
        // Only the tv_receive child reacts; Goto.goMember is passed 2, and the host activity is
        // finished so that going back does not return to this list.
        couponsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_receive) {
                Goto.goMember(getContext(), 2);
                getActivity().finish();
            }
        });
    }
}
