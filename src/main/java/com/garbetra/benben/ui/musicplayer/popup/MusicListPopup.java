/*
 * A popup that lists the stories of a play list and returns the one the user taps. setData builds
 * the RecyclerView's layout manager, its MusicPlayListAdapter and the click handling on its first
 * call. After that it only hands new data to that adapter. A null or empty list shows the empty
 * layout instead. A tap on a row's ll_item passes the bean and its position to the
 * OnSelectValueListener and closes the popup; the close icon closes it without a choice.
 */
package com.garbetra.benben.ui.musicplayer.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.ui.musicplayer.adapter.MusicPlayListAdapter;
import com.garbetra.benben.widget.BasePopupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class MusicListPopup extends BasePopupWindow {
    @BindView(R.id.img_close)
    ImageView imgClose;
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

    private OnSelectValueListener listener;
    private Context mContext;
    private MusicPlayListAdapter mAdapter;

    public MusicListPopup(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void initView() {
        super.initView();

    }

    /**
     * Dereferences rvContent and emptyLayout, so the popup's views must already be bound when this
     * runs.
     */
    public void setData(List<StoryPlayListBean> list) {
        // The adapter is created only once, so repeated calls neither replace it nor stack more
        // click listeners.
        if (mAdapter == null) {
            rvContent.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter = new MusicPlayListAdapter();
            rvContent.setAdapter(mAdapter);
            mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // With no listener set, a row tap does nothing and the popup stays open.
                    if (listener != null) {
                        listener.onSelect(mAdapter.getData().get(position), position);
                        dismissPopup();
                    }
                }
            });
        }
        // For a null or empty list the adapter's data is left as it was; only the visibility
        // changes, which hides any earlier rows.
        if (list != null && list.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            mAdapter.addNewData(list);
        } else {
            // 空白页
            emptyLayout.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.img_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_close:
                dismissPopup();
                break;
        }
    }

    public void setListener(OnSelectValueListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.popup_music_list;
    }

    public interface OnSelectValueListener {
        void onSelect(StoryPlayListBean storyPlayListBean, int position);
    }
}
