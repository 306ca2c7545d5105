/*
 * Lists the user's listening history page by page, lets the user tick rows in an edit mode and
 * delete them, and starts playback from a tapped row. HistoryPresenter loads pages and deletes,
 * reporting to onGetHistoryListSuccess and onDeleteSuccess. One StoryDetailPresenter fetches a
 * story's playlist into onGetListSuccess; a second one, built without a callback, only saves the
 * progress of whatever is already playing. The field list mirrors the adapter rows and is what
 * delete, select-all and play read. historyPosition carries the tapped row from the click to the
 * playlist callback, which loads PlayerManger and opens the player screen.
 */
package com.garbetra.benben.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.PlayerManger;
import com.garbetra.benben.ui.home.adapter.HistoryAdapter;
import com.garbetra.benben.ui.home.model.HistoryBean;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.ui.home.prsenter.HistoryPresenter;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity implements HistoryPresenter.IHistoryList, StoryDetailPresenter.IStoryList {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.img_select_all)
    ImageView imgSelectAll;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;

    private HistoryPresenter presenter;
    /**
     * Reset to 1 by refresh and by a finished delete, raised by load-more; onGetHistoryListSuccess
     * reads it to choose between replace and append.
     */
    private int page = 1;
    /**
     * True while the bottom delete bar is shown; in that mode tapping a row does not open its
     * detail.
     */
    private boolean isEdit;
    private boolean isSelectAll;//是否全选
    private HistoryAdapter mAdapter;

    /**
     * Indexed by adapter position, so it must hold the same rows in the same order as the adapter.
     */
    private List<HistoryBean> list = new ArrayList<>();
    private List<HistoryBean> tempList = new ArrayList<>();
    private List<StoryPlayListBean> mStoryPlayList = new ArrayList<>();
    /**
     * The subset of the fetched playlist that this user may play; it becomes PlayerManger's music
     * data.
     */
    private List<StoryPlayListBean> musicList = new ArrayList<>();

    private StoryDetailPresenter storyDetailpresenter;
    private StoryDetailPresenter playPresenter;

    /**
     * Row tapped for play, kept until the asynchronous playlist response arrives.
     */
    private int historyPosition;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_history;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initPUserInfo() {
        // Asks AccountManger for the user's info before the base hook runs; the inherited userInfo
        // field is what the play checks read is_member from.
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        presenter = new HistoryPresenter(mActivity, this);
        presenter.getList(page);
        storyDetailpresenter = new StoryDetailPresenter(mActivity, this);
        playPresenter = new StoryDetailPresenter(mActivity);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                presenter.getList(page);
                // The spinner closes after a fixed 1000 ms, independent of the response.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                presenter.getList(page);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    private void initAdapter() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HistoryAdapter();
        rvContent.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HistoryBean bean = (HistoryBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.img_select:
                        bean.setSelect(!bean.isSelect());
                        adapter.notifyItemChanged(position);
                        // Assume all rows are ticked, then look for an unticked one: e.g. with 3
                        // rows of which 2 are ticked, the scan stops at the third and the
                        // select-all icon shows unchecked.
                        isSelectAll = true;
                        for (int i = 0; i < adapter.getItemCount(); i++) {
                            if (!((HistoryBean) adapter.getData().get(i)).isSelect()) {
                                isSelectAll = false;
                                break;
                            }
                        }
                        if(isSelectAll){
                            imgSelectAll.setImageResource(R.mipmap.ic_check_yes);
                        }else imgSelectAll.setImageResource(R.mipmap.ic_check_no);
                        break;
                    case R.id.ll_item:
                        // Detail opens only outside edit mode, using the row's id rather than its
                        // story_id.
                        if (!isEdit) {
                            Goto.goStoryDetail(mActivity, list.get(position).getId() + "");
                        }
                        break;
                    case R.id.ll_play:
                        // isFastClick drops rapid repeat taps so the playlist is not requested
                        // twice.
                        if (!CommonUtil.isFastClick()) {
                            historyPosition = position;
                            // Members may play any row; others may play only rows whose is_free is
                            // 1, and otherwise get a toast saying membership is needed.
                            if (userInfo.getIs_member() == 1) {
                                storyDetailpresenter.getList(list.get(position).getId() + "");
                            } else {
                                if (list.get(position).getIs_free() == 1) {
                                    storyDetailpresenter.getList(list.get(position).getId() + "");
                                } else {
                                    toast("该剧集需要开通会员才可收听");
                                }
                            }
                        }
                        break;
                }
            }
        });
    }

    @OnClick({R.id.rl_back, R.id.right_title, R.id.img_select_all, R.id.tv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.right_title:
                // Edit mode can be toggled only while the adapter has rows; showView passes the
                // new mode on to the adapter.
                if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {
                    if (isEdit) {
                        isEdit = false;
                        rightTitle.setText("编辑");
                        rlBottom.setVisibility(View.GONE);
                    } else {
                        isEdit = true;
                        rightTitle.setText("完成");
                        rlBottom.setVisibility(View.VISIBLE);
                    }
                    mAdapter.showView(isEdit);
                }
                break;
            case R.id.img_select_all:
                if (!isSelectAll) {
                    isSelectAll = true;
                    imgSelectAll.setImageResource(R.mipmap.ic_check_yes);
                } else {
                    isSelectAll = false;
                    imgSelectAll.setImageResource(R.mipmap.ic_check_no);
                }
                // The new flag is applied to every row, then the whole list is handed back through
                // addNewData to redraw it.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelect(isSelectAll);
                }
                mAdapter.addNewData(list);
                break;
            case R.id.tv_delete:
                // Ticked rows give their story_id followed by a comma: e.g. ticked ids 5 and 9
                // build "5,9,", and the substring below trims it to "5,9".
                tempList.clear();
                String ids = "";
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isSelect()) {
                        tempList.add(list.get(i));
                    } else {
                        ids = ids + list.get(i).getStory_id() + ",";
                    }
                }
                // Nothing ticked leaves ids empty, so a toast asks for a selection and no request
                // is sent.
                if (StringUtils.isEmpty(ids)) {
                    toast("请选择删除内容");
                    return;
                }
                presenter.delete(ids.substring(0, ids.length() - 1));
                break;

        }
    }

    @Override
    public void onGetHistoryListSuccess(List<HistoryBean> list) {
        if (page == 1) {
            this.list.clear();
            // An empty first page also leaves edit mode and hides the delete bar, since there is
            // nothing left to select.
            if (list == null || list.size() <= 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(false);
                isEdit = false;
                rightTitle.setText("编辑");
                rlBottom.setVisibility(View.GONE);
            } else {
                this.list.addAll(list);
                emptyLayout.setVisibility(View.GONE);
                rvContent.setVisibility(View.VISIBLE);
                mAdapter.addNewData(list);
                // A page of fewer than 10 rows is taken as the last: e.g. 7 rows turn load-more
                // off, while exactly 10 keep it on.
                if (list.size() < 10) {
                    refreshLayout.setEnableLoadMore(false);
                } else refreshLayout.setEnableLoadMore(true);
            }
        } else {
            this.list.addAll(list);
            mAdapter.addData(list);
            if (list.size() < 10) {
                refreshLayout.setEnableLoadMore(false);
            } else refreshLayout.setEnableLoadMore(true);
        }
    }

    @Override
    public void onDeleteSuccess(BaseResponseBean bean) {
        toast("删除成功");
        // Reloads from page 1 so that list and the adapter hold only the rows returned after the
        // delete; select-all is reset because the old ticks no longer apply.
        page = 1;
        isSelectAll = false;
        imgSelectAll.setImageResource(R.mipmap.ic_check_no);
        presenter.getList(page);
    }

    @Override
    public void onGetListSuccess(List<StoryPlayListBean> list) {
        // Members get the whole playlist; others get only its free entries.
        if (userInfo.getIs_member() == 1) {
            initPlayList(list);
        } else {
            initFreePlayList(list);
        }
        initAppApplicationData();
    }

    private void initPlayList(List<StoryPlayListBean> list) {
        // The previous list object is emptied, then mStoryPlayList becomes the response list
        // itself; musicList is refilled with all of its entries.
        mStoryPlayList.clear();
        mStoryPlayList = list;
        musicList.clear();
        for (int i = 0; i < mStoryPlayList.size(); i++) {
            musicList.add(mStoryPlayList.get(i));
        }
    }

    private void initFreePlayList(List<StoryPlayListBean> list) {
        // Same as initPlayList, except that musicList keeps only entries whose is_free is 1: e.g.
        // 5 entries with 2 free leave 2.
        mStoryPlayList.clear();
        mStoryPlayList = list;
        musicList.clear();
        for (int i = 0; i < mStoryPlayList.size(); i++) {
            StoryPlayListBean bean = mStoryPlayList.get(i);
            if (bean.getIs_free() == 1) {
                musicList.add(bean);
            }
        }
    }

    private void initAppApplicationData() {
        // With nothing playable, a toast is shown and PlayerManger is left untouched.
        if (musicList.size() == 0) {
            toast("当前没有可播放音乐");
            return;
        }
        // Defaults to the first track when no entry matches the tapped row: e.g. ids "3","7" with
        // a tapped story_id 7 on the same radio give position 1.
        int position = 0;
        for (int i = 0; i < musicList.size(); i++) {
            // The playlist id is a String, so the row's story_id is turned into text for the
            // comparison; the radio must also be equal.
            if (musicList.get(i).getId().equals(list.get(historyPosition).getStory_id() + "") &&
                    musicList.get(i).getRadio().equals(list.get(historyPosition).getRadio())) {
                position = i;
                break;
            }
        }

        // 保存正在播放历史纪录
        PlayerManger.getInstance(mActivity).getAudioService();

        // getAudioService and getPlayingBean run, with their results not kept, before
        // AppApplication's static audioService and playingBean are read below.
        PlayerManger.getInstance(mActivity).getPlayingBean();  //当前播放的内容
        // Progress is saved only while a service exists and reports playing; it is divided by
        // 1000, e.g. 65400 gives 65.
        if (AppApplication.audioService != null && AppApplication.audioService.getPlayStatus()) {
            playPresenter.saveHistory(AppApplication.playingBean.getId(),
                    AppApplication.audioService.getPlayProgress() / 1000L, AppApplication.playingBean.getListen_id(), "2");
        }

        // 初始化播放数据
        PlayerManger.getInstance(mActivity).setMusicData(musicList);
        // The index and the playing bean refer to the music data set just before, so that call
        // must come first.
        PlayerManger.getInstance(mActivity).setPlayIndex(position);
        PlayerManger.getInstance(mActivity).setPlayingBean(musicList.get(position));

        Goto.goPlay(mActivity, true, true);
    }
}
