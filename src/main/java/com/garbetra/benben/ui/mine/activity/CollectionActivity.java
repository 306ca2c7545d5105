/*
 * Shows the user's collected items in a paged list, with an edit mode for selecting and deleting
 * several items at once. CollectionPresenter fetches a page by number and reports back through the
 * listener set in initPresenter. That listener replaces the adapter's rows or appends to them,
 * depending on mPage. Pull-to-refresh, onResume and a finished delete all reset mPage to 1 and
 * reload, while load-more advances it. Edit mode is shared state: isEdit drives the title button's
 * label, the bottom bar's visibility and the adapter's selection display, and item taps open a
 * detail screen only when it is off.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.mine.adapter.CollectionAdapter;
import com.garbetra.benben.ui.mine.model.CollectionBean;
import com.garbetra.benben.ui.mine.presenter.CollectionPresenter;
import com.example.framwork.base.QuickActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class CollectionActivity extends BaseTitleActivity {


    @BindView(R.id.rcv_view)
    RecyclerView rcvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.iv_all_select)
    ImageView ivAllSelect;
    @BindView(R.id.rlyt_select)
    RelativeLayout rlytSelect;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.srl_view)
    SmartRefreshLayout srlView;
    /**
     * Page number last requested. Page 1's result replaces the list, while any later page's result
     * is appended.
     */
    private int mPage = 1;

    private CollectionAdapter collectionAdapter;
    private CollectionPresenter collectionPresenter;
    /**
     * Tracks the bottom-bar all-select icon. The all-select control toggles it, and it is cleared
     * when edit mode ends or a delete completes.
     */
    private boolean isAllSelect;
    private boolean isEdit = false;
    /**
     * Comma-separated ids of the selected rows. It is built when delete is tapped and read later
     * by the confirm dialog's callback.
     */
    private String selectId="";


    @Override
    protected String getActionBarTitle() {
        return "我的收藏";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_collection;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle();
        initPresenter();
        initAdapter();
    }

    private void initTitle() {
        actionBar.getRightTxt().setText("编辑");
        actionBar.getRightTxt().setVisibility(View.VISIBLE);
        actionBar.getRightTxt().setTextColor(mActivity.getResources().getColor(R.color.colorTheme));
        actionBar.getRightTxt().setOnClickListener(v -> {
            // The toggle does nothing while the list is empty, so edit mode cannot be entered with
            // no rows to select.
            if (collectionAdapter.getData()!=null && collectionAdapter.getData().size()>0) {
                isEdit = !isEdit;
                actionBar.getRightTxt().setText(isEdit?"完成":"编辑");
                rlBottom.setVisibility(isEdit?View.VISIBLE:View.GONE);
                collectionAdapter.setIsEdit(isEdit);
                // Leaving edit mode clears every row's selection and the all-select icon, so
                // re-entering it starts with nothing chosen.
                if (!isEdit){
                    for (int i = 0; i < collectionAdapter.getData().size(); i++) {
                        collectionAdapter.getData().get(i).setSelect(false);
                    }
                    isAllSelect=false;
                    ivAllSelect.setImageResource(R.mipmap.check_no);
                }
            }
        });
    }

    private void initPresenter() {
        collectionPresenter = new CollectionPresenter(mActivity);
        collectionPresenter.myCollect(mPage);
        collectionPresenter.setMyCollectView(new CollectionPresenter.MyCollectView() {
            @Override
            public void showCollectContentSuccess(List<CollectionBean> collectionBeans) {
                // Page 1 replaces the list, or empties it behind the empty layout when no rows
                // come back. Later pages append, and an empty later page changes nothing.
                if (mPage == 1) {
                    if (collectionBeans.size() != 0) {
                        emptyLayout.setVisibility(View.GONE);
                        rcvView.setVisibility(View.VISIBLE);
                        collectionAdapter.setNewInstance(collectionBeans);
                    } else {
                        collectionAdapter.setNewInstance(collectionBeans);
                        emptyLayout.setVisibility(View.VISIBLE);
                        rcvView.setVisibility(View.GONE);
                    }
                } else {
                    collectionAdapter.addData(collectionBeans);
                }
            }

            @Override
            public void showCollectContentFailed(String msg) {
                // A failed later page keeps the rows on screen and is asked for again by the next
                // load-more; a failed page 1 shows the empty layout.
                toast(msg);
                if (mPage > 1) {
                    mPage--;
                    return;
                }
                emptyLayout.setVisibility(View.VISIBLE);
                rcvView.setVisibility(View.GONE);
            }

            // Called when a delete request returns, and it shows whatever message came back. It
            // reloads from page 1 and forces the screen out of edit mode, resetting the same
            // controls the title button resets when edit mode is turned off.
            @Override
            public void delState(String msg) {
                toast(msg);
                mPage=1;
                collectionPresenter.myCollect(mPage);
                isEdit = false;
                isAllSelect = false;
                ivAllSelect.setImageResource(R.mipmap.check_no);
                collectionAdapter.setIsEdit(false);
                actionBar.getRightTxt().setText("编辑");
                rlBottom.setVisibility(View.GONE);
            }
        });
    }

    private void initAdapter() {
        collectionAdapter = new CollectionAdapter(mActivity);
        rcvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvView.setAdapter(collectionAdapter);
        rcvView.setNestedScrollingEnabled(false);
        rcvView.setHasFixedSize(true);
        // Two child views open the detail page with the row's id as a string, but only outside
        // edit mode. The select area instead flips that row's flag.
        collectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()){
                case R.id.ll_label:
                case R.id.riv_head:
                    if (!isEdit){
                        Goto.goStoryDetail(mActivity,collectionAdapter.getData().get(position).getId()+"");
                    }
                    break;
                case R.id.rlyt_select:
                    collectionAdapter.getData().get(position).setSelect(!collectionAdapter.getData().get(position).isSelect());
                    collectionAdapter.notifyDataSetChanged();
                    // After the flip, every row is scanned again. The icon shows checked only when
                    // at least one row is selected and none is unselected. For example, rows
                    // [selected, unselected] give anySelected true and allSelected false, so the
                    // icon is unchecked.
                    boolean anySelected = false;
                    boolean allSelected = true;
                     for (int i = 0; i < collectionAdapter.getData().size(); i++) {
                         if (collectionAdapter.getData().get(i).isSelect()){
                             anySelected = true;
                         }else {
                             allSelected=false;
                             isAllSelect = false;
                             ivAllSelect.setImageResource(R.mipmap.check_no);
                         }
                    }
                    ivAllSelect.setImageResource(anySelected && allSelected?R.mipmap.check_yes:R.mipmap.check_no);
                    break;
            }
        });

        srlView.setOnLoadMoreListener(refreshLayout -> {
            // The page advances before any result arrives; a failed request rolls it back.
            mPage++;
            collectionPresenter.myCollect(mPage);
            // Closes the loading footer after a 1000 ms delay, whether or not the request has
            // finished.
            srlView.finishLoadMore(1000);
        }).setOnRefreshListener(refreshLayout -> {
            // Refresh restarts from page 1 so that the result replaces the list instead of
            // appending to it.
            mPage = 1;
            collectionPresenter.myCollect(mPage);
            srlView.finishRefresh(1000);
        });
    }

    /**
     * Bound to the bottom bar's all-select control and delete button through
     * CollectionActivity_ViewBinding.
     */
    @OnClick({R.id.rlyt_select, R.id.tv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rlyt_select:
                // Flips the all-select state, then writes it into every row currently loaded.
                isAllSelect=!isAllSelect;
                ivAllSelect.setImageResource(isAllSelect?R.mipmap.check_yes:R.mipmap.check_no);
                for (int i = 0; i < collectionAdapter.getData().size(); i++) {
                    collectionAdapter.getData().get(i).setSelect(isAllSelect);
                    collectionAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tv_delete:
                // Joins the ids of the selected rows with commas and drops the trailing comma. For
                // example, ids 3 and 7 give "3,7," and then "3,7". With nothing selected the
                // string stays empty, and a toast asks for a selection instead.
                selectId="";
                for (int i = 0; i < collectionAdapter.getData().size(); i++) {
                    if (collectionAdapter.getData().get(i).isSelect()){
                        selectId+=collectionAdapter.getData().get(i).getId()+",";
                    }
                }
                if (TextUtils.isEmpty(selectId)){
                    toast("请选中删除数据");
                    return;
                }
                selectId=selectId.substring(0,selectId.length()-1);
                // The delete request is sent only when the dialog's right-hand button is pressed,
                // and its result arrives in delState.
                showTwoDialog("", "确定删除收藏？", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        collectionPresenter.myCollectDel(selectId);
                    }

                    @Override
                    public void leftClick() {
                        dismissQuickDialog();
                    }
                });
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the screen returns to the foreground, replacing whatever rows
        // and pages were loaded before.
        mPage = 1;
        collectionPresenter.myCollect(mPage);
    }

}
