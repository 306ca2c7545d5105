/*
 * Lists the user's system messages page by page in a pull-to-refresh list and deletes one after a
 * confirm dialog. The presenter fetches a page and hands it to getSystem; a delete result comes
 * back to showSystemMsg along with the row's position. mPage is shared by the refresh and
 * load-more listeners and by getSystem, which reads it to choose between replacing and appending
 * rows. showEmpty runs after every change to switch between the list and the empty layout.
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
import com.garbetra.benben.ui.mine.adapter.SystemMessageAdapter;
import com.garbetra.benben.ui.mine.model.SystemMessageBean;
import com.garbetra.benben.ui.mine.presenter.SystemMessagePresenter;
import com.example.framwork.base.QuickActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Description: <系统消息><br>
 * Pages through the system messages; a row's delete removes that message for this user.
 */
public class SystemMessageActivity extends BaseTitleActivity implements SystemMessagePresenter.SystemMessageView {
    @BindView(R.id.rcv_view)
    RecyclerView rcvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.srf_view)
    SmartRefreshLayout srfView;

    private SystemMessagePresenter presenter;
    private SystemMessageAdapter adapter;
    /**
     * Page 1 replaces the list, a later page is appended.
     */
    private int mPage = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_system_message;
    }

    @Override
    protected String getActionBarTitle() {
        return "系统消息";
    }

    /**
     * Nothing is read from the launching intent.
     */
    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        adapter = new SystemMessageAdapter();
        rcvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvView.setAdapter(adapter);
        // The adapter registers tv_delete as a child view, so its taps arrive here with the row
        // position.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.tv_delete) {
                showTwoDialog("", "确定删除该消息？", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        // The position taken at tap time is sent with the id and comes back in
                        // showSystemMsg, which uses it to remove the row.
                        presenter.delSystemMsg(adapter.getItem(position).getId(), position);
                    }

                    @Override
                    public void leftClick() {
                        // Cancelling only closes the dialog; no request is made.
                        dismissQuickDialog();
                    }
                });
            }
        });

        presenter = new SystemMessagePresenter(mActivity);
        presenter.setSystemMessageView(this);
        presenter.getSystemMsgList(mPage);

        srfView.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before fetching makes getSystem replace the list instead of appending
            // to it.
            mPage = 1;
            presenter.getSystemMsgList(mPage);
            // The refresh animation stops after a fixed 1000 ms, not when the data arrives.
            srfView.finishRefresh(1000);
        });
        srfView.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before fetching; e.g. after page 1, load-more asks for page 2, and
            // getSystem appends it because mPage is no longer 1.
            mPage++;
            presenter.getSystemMsgList(mPage);
            srfView.finishLoadMore(1000);
        });
    }

    @Override
    public void getSystem(List<SystemMessageBean> messages) {
        // The decision uses mPage as it stands when the response arrives, not the page the request
        // was made for.
        if (mPage == 1) {
            adapter.setNewInstance(messages);
        } else {
            adapter.addData(messages);
        }
        showEmpty();
    }

    @Override
    public void showSystemMsg(String body, int position) {
        toast(body);
        adapter.removeAt(position);
        showEmpty();
    }

    /**
     * An empty adapter shows the empty layout and hides the list; otherwise the reverse.
     */
    private void showEmpty() {
        boolean empty = adapter.getData().isEmpty();
        emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        rcvView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
