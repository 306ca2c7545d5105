/*
 * Shows one album: cover, title, description, counts, like and collect state, and two tabs below.
 * Three StoryDetailPresenter instances split the work: one loads the detail and reports through
 * this activity, one sends like taps and one sends collect taps. Each redraws its own text from
 * the response data. The tab fragments are added on the first detail answer; until then, tab taps
 * only recolour the tab labels.
 */
package com.garbetra.benben.ui.home;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.home.fragment.StoryDetailFragment;
import com.garbetra.benben.ui.home.fragment.StoryDetailListFragment;
import com.garbetra.benben.ui.home.model.StoryDetailBean;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;

/**
 * An album ("id"): cover, title and counts, like and collect, and two tabs, the introduction
 * (StoryDetailFragment) and the episodes (StoryDetailListFragment).
 */
public class StoryDetailActivity extends BaseTitleActivity implements StoryDetailPresenter.IStoryDetail {
    private ImageView imgCover;
    private TextView tvTitle;
    private TextView tvJianjie;
    private TextView tvStoryNum;
    private TextView tvZan;
    private TextView tvCollect;
    private TextView tvTabDetail;
    private TextView tvTabList;

    /**
     * Album id from the intent. It is sent with the detail, like and collect requests and handed
     * to the episode list fragment.
     */
    private String id;
    private StoryDetailPresenter zanPresenter;
    private StoryDetailPresenter collectPresenter;
    private Fragment detailFragment;
    private Fragment listFragment;

    @Override
    protected String getActionBarTitle() {
        return "故事详情";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_story_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        id = intent.getStringExtra("id");
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setConterTextColor(R.color.color_333333);
        actionBar.setLeftRes(R.mipmap.ic_back_black);
        actionBar.setBackgroundColor(getResources().getColor(R.color.white));
        imgCover = findViewById(R.id.img_cover);
        tvTitle = findViewById(R.id.tv_title);
        tvJianjie = findViewById(R.id.tv_jianjie);
        tvStoryNum = findViewById(R.id.tv_story_num);
        tvZan = findViewById(R.id.tv_zan);
        tvCollect = findViewById(R.id.tv_collect);
        tvTabDetail = findViewById(R.id.tv_tab_detail);
        tvTabList = findViewById(R.id.tv_tab_list);

        zanPresenter = new StoryDetailPresenter(mActivity, new StoryDetailPresenter.IZan() {
            @Override
            public void onZanSuccess(BaseResponseBean bean) {
                toast(bean.getMessage());
                // The response data holds is_zan and zan_num. Both are read as strings and passed
                // to showZan, where "1" marks a liked album.
                showZan(JSONUtils.getNoteJson(bean.getData(), "is_zan"), JSONUtils.getNoteJson(bean.getData(), "zan_num"));
            }
        });
        collectPresenter = new StoryDetailPresenter(mActivity, new StoryDetailPresenter.ICollect() {
            @Override
            public void onCollectSuccess(BaseResponseBean bean) {
                toast(bean.getMessage());
                showCollect(JSONUtils.getNoteJson(bean.getData(), "is_collect"));
            }
        });
        tvZan.setOnClickListener(v -> zanPresenter.getZan(id));
        tvCollect.setOnClickListener(v -> collectPresenter.getCollect(id));
        tvTabDetail.setOnClickListener(v -> showTab(true));
        tvTabList.setOnClickListener(v -> showTab(false));

        // This presenter is not kept; its answer arrives through onGetDetailSuccess or
        // onGetDetailFailed.
        new StoryDetailPresenter(mActivity, this).getDetail(id);
    }

    @Override
    public void onGetDetailSuccess(StoryDetailBean detail) {
        actionBar.setCenterText(detail.getTitle());
        ImageLoaderUtils.displayRound(mActivity, imgCover, detail.getImage(), R.mipmap.ic_launcher, 8);
        tvTitle.setText(detail.getTitle());
        tvJianjie.setText(detail.getDesp());
        // For example, episode_num 12 and play_num 300 give "共12集  播放300次".
        tvStoryNum.setText("共" + detail.getEpisode_num() + "集  播放" + detail.getPlay_num() + "次");
        // The numbers are turned into strings so that showZan and showCollect serve both this
        // answer and the JSON strings of the like and collect responses.
        showZan("" + detail.getIs_zan(), "" + detail.getZan_num());
        showCollect("" + detail.getIs_collect());

        // The null check means a repeated detail answer only refreshes the header. The fragments
        // are added once, both into fl_content, with the episode list hidden so the introduction
        // tab shows first.
        if (detailFragment == null) {
            detailFragment = StoryDetailFragment.newInstance(detail.getContent());
            listFragment = StoryDetailListFragment.newInstance(id, detail.getUser_is_member());
            // commitAllowingStateLoss lets the commit go through even when the answer arrives
            // after the activity's state was saved, but that change is then left out of the saved
            // state.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, detailFragment)
                    .add(R.id.fl_content, listFragment)
                    .hide(listFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onGetDetailFailed(String message) {
        toast(message);
    }

    private void showTab(boolean detail) {
        // The selected tab's label is dark (0xFF333333) and the other is grey (0xFF999999).
        tvTabDetail.setTextColor(detail ? 0xFF333333 : 0xFF999999);
        tvTabList.setTextColor(detail ? 0xFF999999 : 0xFF333333);
        if (detailFragment == null) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .show(detail ? detailFragment : listFragment)
                .hide(detail ? listFragment : detailFragment)
                .commitAllowingStateLoss();
    }

    private void showZan(String isZan, String zanNum) {
        // For example, isZan "1" and zanNum "5" show "已点赞 5"; any other isZan shows "点赞 5".
        tvZan.setText(("1".equals(isZan) ? "已点赞 " : "点赞 ") + zanNum);
    }

    private void showCollect(String isCollect) {
        tvCollect.setText("1".equals(isCollect) ? "已收藏" : "收藏");
    }
}
