/*
 * Lists the audio episodes of one story, fetched through StoryDetailPresenter, and starts playback
 * when an item is tapped. The story id and a membership flag arrive through the newInstance
 * arguments. onGetListSuccess stores the list in mStoryPlayList and marks the episode that is
 * currently playing. A tap runs a permission request, then builds either the full queue or a queue
 * of free episodes only, and initAppApplicationData hands that queue and a start index to
 * PlayerManger before it opens the player.
 */
package com.garbetra.benben.ui.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseFragment;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.common.PlayerManger;
import com.garbetra.benben.ui.home.adapter.StoryDetailListAdapter;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.StringUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class StoryDetailListFragment extends BaseFragment implements StoryDetailPresenter.IStoryList {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Set back to 1 on refresh and on event 257, and incremented on load-more.
     */
    private int page = 1;
    private StoryDetailListAdapter mAdapter;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;

    /**
     * presenter returns the list to this fragment through the IStoryList callbacks; playPresenter
     * is built without a callback and is used here only to save listening history.
     */
    private StoryDetailPresenter presenter;
    private StoryDetailPresenter playPresenter;

    /**
     * musicList is the queue handed to PlayerManger; mStoryPlayList holds the full list from the
     * last successful fetch and is indexed by adapter position.
     */
    private List<StoryPlayListBean> musicList = new ArrayList<StoryPlayListBean>();
    private String id;
    private List<StoryPlayListBean> mStoryPlayList = new ArrayList<StoryPlayListBean>();
    /**
     * When this equals "1", every tap plays from the full list; any other value makes the tap
     * check the user's membership and the episode's is_free.
     */
    private String isMember;

    /**
     * Both values must be passed here, because initViewsAndEvents reads them back from the
     * arguments.
     */
    public static StoryDetailListFragment newInstance(String id,String isMember) {
        StoryDetailListFragment fragment = new StoryDetailListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        bundle.putString("is_member",isMember);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewsAndEvents(View view, @Nullable Bundle savedInstanceState) {
        id = getArguments().getString("id");
        isMember = getArguments().getString("is_member");
        // Results of getList come back through this fragment's onGetListSuccess.
        presenter = new StoryDetailPresenter(mActivity,this);
        presenter.getList(id);
        playPresenter = new StoryDetailPresenter(mActivity);
        initAdapter();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh resets the page and fetches again; finishRefresh(1000) ends the
                // spinner after one second, whenever the fetch returns.
                page = 1;
                presenter.getList(id);
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                refreshLayout.finishLoadMore(1000);
            }
        });

    }

    private void initAdapter() {
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new StoryDetailListAdapter(isMember);
        rvContent.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The row and its free-trial button share one handler.
                switch (view.getId()) {
                    case R.id.ll_item:
                    case R.id.tv_free_try:
                        if (!CommonUtil.isFastClick()) {
                            // The callback acts only when allGranted is true; a denied permission
                            // leads to no playback.
                            PermissionX.init(getActivity())
                                    .permissions()
                                    .request(new RequestCallback() {
                                        @Override
                                        public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                            if (allGranted) {
                                                // For a member story, the full list plays.
                                                // Otherwise, a user with is_member == 2 gets the pay
                                                // dialog for an episode with is_free == 2 and a
                                                // free-only queue for any other episode, while every
                                                // other user plays the full list.
                                                if ("1".equals(isMember)){
                                                    initPlayList(position);
                                                }else {
                                                    if(AppApplication.getUserInfo().getIs_member()==2){
                                                        if(mStoryPlayList.get(position).getIs_free() == 2) {
                                                            showPayDialog();
                                                            return;
                                                        }
                                                        initFreePlayList(position);
                                                    }else {
                                                        initPlayList(position);
                                                    }
                                                }
                                            }
                                        }
                                    });
                        }
                        break;
                }
            }
        });
    }

    /**
     * In this two-button dialog, the right button opens the member screen through Goto.goMember
     * with 2, and the left button only closes the dialog.
     */
    private void showPayDialog() {
        showTwoDialog("", "会员才能收听该故事，是否前往充值会员?", "取消", "前往充值", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                Goto.goMember(getContext(),2);
            }
            @Override
            public void leftClick() {
                dismissQuickDialog();
            }
        });
    }

    /**
     * Builds a queue of only the is_free == 1 episodes and finds the tapped episode's place in it
     * by matching both id and radio. For example, episodes [A free, B paid, C free] with a tap on
     * C (index 2) give the queue [A, C] and playIndex 1. If no match is found, playIndex stays 0
     * and the first free episode is used.
     */
    private void initFreePlayList(int index) {
        musicList.clear();
        int playIndex = 0;
        for (int i = 0; i < mStoryPlayList.size(); i++) {
            StoryPlayListBean data = mStoryPlayList.get(i);
            if(data.getIs_free() == 1) {
                musicList.add(data);
            }
        }
        for (int i = 0; i < musicList.size(); i++) {
            if(musicList.get(i).getId().equals(mStoryPlayList.get(index).getId()) && musicList.get(i).getRadio().equals(mStoryPlayList.get(index).getRadio())) {
                playIndex = i;
                break;
            }
        }
        initAppApplicationData(playIndex);
    }

    /**
     * Copies every episode into the queue, so the adapter position is also the queue index.
     */
    private void initPlayList(int index) {
        musicList.clear();
        for (int i = 0; i < mStoryPlayList.size(); i++) {
            StoryPlayListBean data = mStoryPlayList.get(i);
            musicList.add(data);
        }
        initAppApplicationData(index);
    }

    /**
     * If the tapped episode is the one already held as AppApplication.playingBean (same id and
     * radio), the player screen opens without touching the queue. Otherwise, the old episode's
     * progress is saved, the queue, index and playing bean in PlayerManger are replaced, and then
     * the player opens. In both paths, is_finish == 1 selects a different pair of flags for
     * Goto.goPlay.
     */
    private void initAppApplicationData(int index) {
        // These two calls come before the static AppApplication.audioService and
        // AppApplication.playingBean fields are read below.
        PlayerManger.getInstance(mActivity).getAudioService();
        PlayerManger.getInstance(mActivity).getPlayingBean();
        if (AppApplication.playingBean != null && !StringUtils.isEmpty(AppApplication.playingBean.getId()) && AppApplication.playingBean.getId().equals(musicList.get(index).getId())
                && AppApplication.playingBean.getRadio().equals(musicList.get(index).getRadio())) {
            if(AppApplication.playingBean.getIs_finish() == 1) {
                Goto.goPlay(mActivity, false,true);
            }else {
                Goto.goPlay(mActivity, true,false);
            }
        } else {
            // History is saved for the old episode only while the service reports that it is
            // playing; the progress is divided by 1000 before it is sent, so 95000 becomes 95.
            if(AppApplication.audioService != null && AppApplication.audioService.getPlayStatus()) {
                playPresenter.saveHistory(AppApplication.playingBean.getId(),
                        AppApplication.audioService.getPlayProgress() / 1000,AppApplication.playingBean.getListen_id(),"2");
            }
            // The queue is set first, then the index and the bean at that index, so all three
            // point to the same episode.
            PlayerManger.getInstance(mActivity).setMusicData(musicList);
            PlayerManger.getInstance(mActivity).setPlayIndex(index);
            PlayerManger.getInstance(mActivity).setPlayingBean(musicList.get(index));
            if(musicList.get(index).getIs_finish() == 1) {
                Goto.goPlay(mActivity, false,true);
            }else {
                Goto.goPlay(mActivity, true,true);
            }
        }
    }

    @Override
    public void onGetListSuccess(List<StoryPlayListBean> mStoryPlayList) {
        // Skipped once the views have been unbound, for example when the response arrives after
        // the view is gone, because unbind sets rvContent to null.
        if(rvContent!=null){
            // The previous list is cleared before the field is pointed at the new one.
            this.mStoryPlayList.clear();
            this.mStoryPlayList = mStoryPlayList;
            // A null or empty result shows the empty layout and returns before the adapter is
            // given any data.
            if (mStoryPlayList == null || mStoryPlayList.size() == 0){
                emptyLayout.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                return;
            }

            PlayerManger.getInstance(mActivity).getAudioService();
            PlayerManger.getInstance(mActivity).getPlayingBean();
            // Only while the service is playing, the matching episode (same id and radio) is
            // flagged as playing, and the loop stops at the first match.
            if(AppApplication.audioService != null && AppApplication.audioService.getPlayStatus() && AppApplication.playingBean != null) {
                for (int i = 0; i < this.mStoryPlayList.size(); i++) {
                    if(AppApplication.playingBean.getId().equals(this.mStoryPlayList.get(i).getId()) && AppApplication.playingBean.getRadio().equals(this.mStoryPlayList.get(i).getRadio())) {
                        this.mStoryPlayList.get(i).setPlaying(true);
                        break;
                    }
                }
            }

            emptyLayout.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            mAdapter.addNewData(this.mStoryPlayList);
        }

    }


    /**
     * Event type 257 resets the page and fetches the list again; other types are ignored.
     */
    @Subscribe
    public void onReceiveEvent(MessageEvent messageEvent) {
        switch (messageEvent.getType()) {
            case 257:
                page = 1;
                presenter.getList(id);
                break;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_story_list;
    }

    /**
     * Left empty; all setup happens in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {

    }
}
