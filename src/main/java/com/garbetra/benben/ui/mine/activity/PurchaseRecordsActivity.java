/*
 * Loads the membership purchase records a page at a time through MyMemberPresenter. The
 * presenter's callback replaces the list for page 1 and appends later pages. Pull to refresh
 * resets to page 1, and loading more moves to the next page. mPage is read again when the answer
 * arrives, to choose between replace and append.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.mine.adapter.PurchaseRecordsAdapter;
import com.garbetra.benben.ui.mine.presenter.MyMemberPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Description: <购买记录><br>
 * The user's membership orders, paged like the other lists of this area.
 */
public class PurchaseRecordsActivity extends BaseTitleActivity {
    private RecyclerView rcvView;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout srlView;
    private PurchaseRecordsAdapter adapter;
    private MyMemberPresenter presenter;
    /**
     * Page last asked for, starting at 1; the callback reads it to decide how to show the answer.
     */
    private int mPage = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_purchase_records;
    }

    @Override
    protected String getActionBarTitle() {
        return "购买记录";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        rcvView = findViewById(R.id.rcv_view);
        emptyLayout = findViewById(R.id.empty_layout);
        srlView = findViewById(R.id.srl_view);
        adapter = new PurchaseRecordsAdapter();
        rcvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvView.setAdapter(adapter);

        presenter = new MyMemberPresenter(mActivity);
        presenter.setBuyRecordView(list -> {
            if (mPage == 1) {
                // The empty layout and the list swap only on page 1; an empty later page just
                // appends nothing.
                emptyLayout.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
                rcvView.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
                adapter.setNewInstance(list);
            } else {
                adapter.addData(list);
            }
        });
        presenter.buyRecord(mPage);

        srlView.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            presenter.buyRecord(mPage);
            // The refresh spinner ends after 1000 ms, whether or not the answer has arrived.
            srlView.finishRefresh(1000);
        });
        srlView.setOnLoadMoreListener(refreshLayout -> {
            // Moves to the next page before asking, so the callback sees a page above 1 and
            // appends.
            mPage++;
            presenter.buyRecord(mPage);
            srlView.finishLoadMore(1000);
        });
    }
}
