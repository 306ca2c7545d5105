/*
 * Shows a paged list of the people the user has invited, with pull-to-refresh and load-more.
 * InviteFriendsPresenter fetches one page per myInvitePeople call and hands it back through a
 * callback. The shared mPage field tells that callback whether to replace the list (page 1) or
 * append to it. Setup runs the presenter first, then the adapter, then the refresh listeners, and
 * the presenter already requests page 1 during that first step.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.mine.adapter.MyInvitationAdapter;
import com.garbetra.benben.ui.mine.model.MyInvitationBean;
import com.garbetra.benben.ui.mine.presenter.InviteFriendsPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MyInvitationActivity extends BaseTitleActivity {
    private List<MyInvitationBean> list = new ArrayList<>();
    private MyInvitationAdapter adapter;
    /**
     * Page number of the latest request, starting at 1; the result callback reads it, so it must
     * be set before each myInvitePeople call.
     */
    private int mPage = 1;
    @BindView(R.id.rcv_view)
    RecyclerView rcvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.srf_view)
    SmartRefreshLayout srfView;

    private InviteFriendsPresenter inviteFriendsPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_invitation;
    }

    @Override
    protected String getActionBarTitle() {
        return "我的邀请";
    }


    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        initPresenter();
        initAdapter();
        initSmartView();
    }

    private void initSmartView() {
        srfView.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts at page 1 so that the callback replaces the shown data instead of
            // appending.
            mPage = 1;
            inviteFriendsPresenter.myInvitePeople(mPage);
            // The header is closed 1000 ms later whether or not the request has returned yet.
            srfView.finishRefresh(1000);

        });
        srfView.setOnLoadMoreListener(refreshLayout -> {
            // Each load-more moves one page forward, so the callback appends these results.
            mPage++;
            inviteFriendsPresenter.myInvitePeople(mPage);
            srfView.finishLoadMore(1000);

        });
    }

    private void initPresenter() {
        inviteFriendsPresenter = new InviteFriendsPresenter(mActivity);
        inviteFriendsPresenter.myInvitePeople(mPage);
        inviteFriendsPresenter.setShowMyInvitePeopleView(list -> {
            // Only page 1 switches between the empty view and the list; later pages, even empty
            // ones, leave visibility as it is and are appended.
            if (mPage == 1) {
                if (list.size() == 0) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    rcvView.setVisibility(View.GONE);

                } else {
                    emptyLayout.setVisibility(View.GONE);
                    rcvView.setVisibility(View.VISIBLE);
                }
                adapter.setNewInstance(list);

            } else {
                adapter.addData(list);
            }
        });
    }

    private void initAdapter() {
        adapter = new MyInvitationAdapter(mActivity);
        rcvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvView.setAdapter(adapter);
    }


}
