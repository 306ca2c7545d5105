/*
 * Shows one story competition's detail page: a detail request fills the binding and the sign-up
 * buttons, then its id drives five follow-up requests for the sign-up ticker, notices, judges,
 * courses and shortlisted works, each answered through a view callback. Notices and courses grow
 * page by page behind a more/collapse button whose label doubles as state, while works are shown
 * one page at a time with previous and next buttons. A bound audio service plays the recordings of
 * works; it is bound in onInitView, stopped in onPause and unbound in onDestroy. An event bus
 * message of type 265 reloads everything.
 */
package com.garbetra.benben.ui.storycompetition.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.databinding.ActivityCompetitionDetailBinding;
import com.garbetra.benben.service.OnPlayStatusListener;
import com.garbetra.benben.ui.look.service.NewsPlayerService;
import com.garbetra.benben.ui.storycompetition.adapter.CompetitionNoticeAdapter;
import com.garbetra.benben.ui.storycompetition.adapter.CourseAdapter;
import com.garbetra.benben.ui.storycompetition.adapter.JudgesIntroductionAdapter;
import com.garbetra.benben.ui.storycompetition.adapter.ShortlistedWorksAdapter;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionDetailBean;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionNoticeBean;
import com.garbetra.benben.ui.storycompetition.bean.GuidanceClassBean;
import com.garbetra.benben.ui.storycompetition.bean.JudgesBean;
import com.garbetra.benben.ui.storycompetition.bean.ShortlistedWorksBean;
import com.garbetra.benben.ui.storycompetition.bean.SignShowListBean;
import com.garbetra.benben.ui.storycompetition.presenter.CompetitionPresenter;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.image.pictureshow.BigImageUtils;
import com.example.framwork.widget.ninegrid.ImageInfo;
import com.example.framwork.widget.ninegrid.NineGridView;
import com.example.framwork.widget.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CompetitionDetailActivity extends BaseBindingActivity<ActivityCompetitionDetailBinding>
        implements CompetitionPresenter.ICompetitionView{

    /**
     * The notice and course counters hold the next page to request, because their success
     * callbacks raise them after any page that is not the last. The works counter instead holds
     * the page on screen, and the previous and next buttons move it before each request.
     */
    private int mNoticePage = 1;
    private int mWorksPage = 1;
    private int mCoursePage = 1;
    private CompetitionNoticeAdapter mNoticeAdapter;
    private ShortlistedWorksAdapter mWorksAdapter;
    private CourseAdapter mCourseAdapter;
    private JudgesIntroductionAdapter mJudgesAdapter;
    /**
     * Competition id taken from the detail response in getDetailSuccess, not from the intent;
     * every follow-up request and the sign-up and history screens use it.
     */
    private String mId;
    private CompetitionDetailBean mDetailBean;
    private CompetitionPresenter mPresenter;
    /**
     * Null until onServiceConnected hands over the bound service instance.
     */
    private NewsPlayerService newsAudioService;
    private MyConn myConn;
    /**
     * isBind is set once bindService registers the binding. It guards unbindService in onDestroy,
     * and it stays true if the service process disconnects, since the binding stays registered.
     */
    private boolean isFirstPlay,isBind;



    @Subscribe
    public void onReceiveEvent(MessageEvent messageEvent) {
        // Event type 265 reloads the whole page from the detail request, which in turn re-requests
        // every sub-list from page 1.
        if (messageEvent.getType() == 265){//刷新数据
            mNoticePage = 1;
            mCoursePage = 1;
            mWorksPage = 1;
            mPresenter.getDetail("");
        }
    }

    @Override
    protected void onInitView() {
        // The service binds asynchronously, so newsAudioService stays null until
        // onServiceConnected runs; an audio tap before that point is ignored.
        bindService();
        initView();
        mPresenter = new CompetitionPresenter(this,this);
        mPresenter.getDetail("");
    }

    private void initView() {
        //赛事通知
        mNoticeAdapter = new CompetitionNoticeAdapter();
        mBinding.rvNotice.setAdapter(mNoticeAdapter);
        mNoticeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen for the tapped notice by its id.
                Goto.goNoticeDetail(CompetitionDetailActivity.this,mNoticeAdapter.getItem(position).getId());
            }
        });
        //入围作品
        mWorksAdapter = new ShortlistedWorksAdapter();
        mBinding.rvShortlistedWorks.setAdapter(mWorksAdapter);
        mWorksAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item body opens the work's media, chosen in the order video, audio, then
                // image; the like icon sends a like toggle whose result is applied in
                // setZanWorksSuccess.
                switch (view.getId()){
                    case R.id.ll_item:
                        if (!TextUtils.isEmpty(mWorksAdapter.getItem(position).getVideo())){//视频
                            List<String> urlList = new ArrayList<>();
                            urlList.add(mWorksAdapter.getItem(position).getVideo());
                            // The video URL goes as a one-item list, at index 0, to the same
                            // viewer used for images.
                            BigImageUtils.showBigImage(CompetitionDetailActivity.this,0,urlList);
                        }else if (!TextUtils.isEmpty(mWorksAdapter.getItem(position).getRadio())){//音频
                            // The audio item works as a toggle. If the service is playing
                            // anything, the tap stops it instead of starting this item. A tap
                            // before the service connects is ignored.
                            if (newsAudioService == null) return;
                            if (newsAudioService.getPlayStatus()){
                                isFirstPlay = false;
                                newsAudioService.stop();
                            }else {
                                newsAudioService.play(mWorksAdapter.getItem(position).getRadio());
                            }

                        }else {//图片
                            List<String> urlList = new ArrayList<>();
                            // With neither a video nor an audio value set, the images value is
                            // shown as a single entry.
                            urlList.add(mWorksAdapter.getItem(position).getImages());
                            BigImageUtils.showBigImage(CompetitionDetailActivity.this,0,urlList);
                        }

                        break;
                    case R.id.imgZan:
                        // The position travels with the request so the callback can update that
                        // row.
                        mPresenter.setZanWorks(mWorksAdapter.getItem(position).getId(),position);
                }
            }
        });
        //系列课
        mCourseAdapter = new CourseAdapter();
        mBinding.rvCourse.setAdapter(mCourseAdapter);
        mCourseAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    List<String> urlList = new ArrayList<>();
                    // Any child click on a course opens its video the same way a shortlisted video
                    // is opened.
                    urlList.add(mCourseAdapter.getItem(position).getVideo());
                    BigImageUtils.showBigImage(CompetitionDetailActivity.this,0,urlList);
            }
        });
        //评委风采
        mJudgesAdapter = new JudgesIntroductionAdapter();
        mBinding.rvJudgesStyle.setAdapter(mJudgesAdapter);
        mJudgesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the judge profile screen for the tapped judge's id.
                Goto.goJudgesIntroduction(CompetitionDetailActivity.this,mJudgesAdapter.getItem(position).getId());
            }
        });

    }

    @Override
    protected void onEvent() {
        //更多
        mBinding.tvMoreNotice.setOnClickListener(v -> {
            // The button label doubles as state. Once the last page has loaded, getNoticeSuccess
            // shows the collapse label, and a tap here resets the counter to 1 so that page 1
            // replaces the list. Otherwise the tap requests the already advanced next page, which
            // is appended. With three pages: the load shows 1, a tap adds 2, a tap adds 3 and
            // shows collapse, and a tap reloads 1.
            if ("收起通知".equals(mBinding.tvMoreNotice.getText())){//收起
                mNoticePage = 1;
            }
            mPresenter.getNotice(mId,mNoticePage,"3");
        });
        //上一页
        mBinding.tvUpPage.setOnClickListener(v -> 
                mPresenter.getShortlistedWorks(mId,--mWorksPage));
        //下一页
        mBinding.tvNextPage.setOnClickListener(v -> 
                mPresenter.getShortlistedWorks(mId,++mWorksPage));
        //更多系列课
        mBinding.tvMoreCourse.setOnClickListener(v -> {
            // Same label-as-state rule as the notices.
            if ("收起".equals(mBinding.tvMoreCourse.getText())){//收起
                mCoursePage = 1;
            }
            mPresenter.getGuidanceClass(mId,mCoursePage);
        });
        //我要报名
        mBinding.tvSignUp.setOnClickListener(v -> {
            // isLogin(true) gates both the sign-up and the history screens; nothing opens when it
            // returns false.
            if (isLogin(true)){
                // Passes null where MyCompeteHistoryActivity passes a record id when editing.
                Goto.goCompetitionSignUp(this,mId,null);
            }
        });
        //报名记录
        mBinding.tvMyHistory.setOnClickListener(v -> {
            if (isLogin(true)){
                Goto.goMyCompeteHistory(this,mId);
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_competition_detail;
    }

    /**
     * Nothing is read from the intent, because the competition id arrives with the detail
     * response.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    public void getDetailSuccess(CompetitionDetailBean bean) {
        // mDetailBean must be set before initData, which reads it, and mId must be set before the
        // five follow-up requests, which all send it.
        mDetailBean = bean;
        mBinding.setBean(bean);
        initData();
        mId = bean.getId();
        mPresenter.getSignShowList(mId);
        // The counters are used as they stand; the 265 event resets them to 1 before reloading, so
        // a reload starts every list from page 1.
        mPresenter.getNotice(mId,mNoticePage,"3");
        mPresenter.getJudges(mId);
        mPresenter.getGuidanceClass(mId,mCoursePage);
        mPresenter.getShortlistedWorks(mId,mWorksPage);
    }

    private void initData() {
        mBinding.scrollView.setVisibility(View.VISIBLE);
        mBinding.llBottom.setVisibility(View.VISIBLE);
        // Only the exact string "1" counts as true for both flags, and null or any other value
        // hides the button.
        if ("1".equals(mDetailBean.getIs_signup())){//已报名
            mBinding.tvMyHistory.setVisibility(View.VISIBLE);
        }else {//未报名
            mBinding.tvMyHistory.setVisibility(View.GONE);
        }
        if ("1".equals(mDetailBean.getCan_signup())){//可报名
            mBinding.tvSignUp.setVisibility(View.VISIBLE);
        }else {//不可报名
            mBinding.tvSignUp.setVisibility(View.GONE);
        }
        //赛事简介图片
        setNineGridViewData(mBinding.nineGirdview, mDetailBean.getSynopsis_images());
        //赛事奖励图片
        setNineGridViewData(mBinding.nineReward, mDetailBean.getReward_images());
    }
    /**
     * Each URL is used for both the thumbnail and the full-size image; a null or empty list hides
     * the grid, so images from an earlier load are not left showing.
     */
    private void setNineGridViewData(NineGridView nineGridView, List<String> list) {
        if (list !=null && list.size()>0){
            nineGridView.setVisibility(View.VISIBLE);
            List<ImageInfo> imageInfo = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ImageInfo info = new ImageInfo();
                info.setThumbnailUrl(list.get(i));
                info.setBigImageUrl(list.get(i));
                imageInfo.add(info);
            }
            NineGridViewClickAdapter gridViewClickAdapter  = new NineGridViewClickAdapter(mActivity, imageInfo);
            nineGridView.setAdapter(gridViewClickAdapter);
        }else {
            nineGridView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getNoticeSuccess(CompetitionNoticeBean bean) {
        // The more/collapse button only appears when there is more than one page.
        mBinding.tvMoreNotice.setVisibility(bean.getLast_page()>1?View.VISIBLE:View.GONE);
        // An empty or null page leaves the list, the label and the counter untouched.
        if (bean.getData() != null && bean.getData().size()>0){
            // Page 1 replaces the list so that a reload or a collapse does not duplicate rows;
            // later pages append.
            if (mNoticePage == 1){
                mNoticeAdapter.addNewData(bean.getData());
            }else {
                mNoticeAdapter.addData(bean.getData());
            }
            // On the last page the counter stays put so the collapse tap can reset it; otherwise
            // it advances to the page the next tap will request.
            if (bean.getLast_page() == mNoticePage){//最后一页
                mBinding.tvMoreNotice.setText("收起通知");
                setDrawableRight(R.mipmap.ic_arror_up_yellow,mBinding.tvMoreNotice);
            }else {
                mBinding.tvMoreNotice.setText("更多通知");
                setDrawableRight(R.mipmap.ic_arror_bottom_yellow,mBinding.tvMoreNotice);
                mNoticePage ++;
            }
        }
    }

    @Override
    public void getGuidanceClassSuccess(GuidanceClassBean bean) {
        // Courses follow the same paging and label-as-state rules as notices, with the whole more
        // row hidden when there is a single page.
        mBinding.llMoreCourse.setVisibility(bean.getLast_page()>1?View.VISIBLE:View.GONE);
        if (bean.getData() != null && bean.getData().size()>0){
            if (mCoursePage == 1){
                    mCourseAdapter.addNewData(bean.getData());
            }else {
                mCourseAdapter.addData(bean.getData());
            }

            if (bean.getLast_page()  == mCoursePage){//收起
                mBinding.tvMoreCourse.setText("收起");
                setDrawableRight(R.mipmap.ic_arror_up_yellow,mBinding.tvMoreCourse);
            }else {
                mBinding.tvMoreCourse.setText("更多");
                setDrawableRight(R.mipmap.ic_arror_bottom_yellow,mBinding.tvMoreCourse);
                mCoursePage ++;
            }
        }

    }

    @Override
    public void getShortlistedWorksSuccess(ShortlistedWorksBean bean) {
        // Works are paged, not appended: each response replaces the list, and the server's
        // current_page decides the buttons. Page 1 of 3 hides previous and shows next, while page
        // 3 of 3 shows previous and hides next. An empty page leaves the previous rows on screen.
        mBinding.llWorksPage.setVisibility(bean.getLast_page()>1?View.VISIBLE:View.GONE);
        mBinding.tvUpPage.setVisibility(bean.getCurrent_page() == 1?View.GONE:View.VISIBLE);
        mBinding.tvNextPage.setVisibility(bean.getCurrent_page() == bean.getLast_page()?View.GONE:View.VISIBLE);
        if (bean.getData() != null && bean.getData().size()>0){
            mWorksAdapter.addNewData(bean.getData());
        }
    }

    @Override
    public void setZanWorksSuccess(int position) {
        // Mirrors the server toggle locally instead of reloading: is_like 0 with 5 likes becomes 1
        // with 6, and 1 with 6 goes back to 0 with 5.
        mWorksAdapter.getItem(position).setIs_like(mWorksAdapter.getItem(position).getIs_like()==0?1:0);
        int zanCount = mWorksAdapter.getItem(position).getLikes();
        mWorksAdapter.getItem(position).setLikes(mWorksAdapter.getItem(position).getIs_like()==1?zanCount+1:zanCount-1);
        // Redraws only the changed row.
        mWorksAdapter.notifyItemChanged(position);
    }

    @Override
    public void getJudgesSuccess(List<JudgesBean.DataBean> list) {
        // Replaces the judges list with the response.
        mJudgesAdapter.addNewData(list);
    }

    @Override
    public void getSignShowListSuccess(List<SignShowListBean> list) {
        // An empty or null list hides the whole top notice bar.
        if (list != null && list.size() >0){
            setViewFlipper(list);
            mBinding.llTopNotice.setVisibility(View.VISIBLE);
        }else {
            mBinding.llTopNotice.setVisibility(View.GONE);
        }
    }

    private void setViewFlipper(List<SignShowListBean> list) {
        mBinding.viewFlipper.setVisibility(View.VISIBLE);
        // Clearing first keeps a reload from stacking duplicate entries in the flipper.
        mBinding.viewFlipper.removeAllViews();
        if (list != null && list.size() >0){
            for (int i = 0; i < list.size(); i++) {
                View view = LayoutInflater.from(CompetitionDetailActivity.this).inflate(R.layout.view_home_tips,null);
                TextView tvContent = view.findViewById(R.id.tv_tips);
                tvContent.setText(list.get(i).getShow());
                mBinding.viewFlipper.addView(view);
            }
            mBinding.viewFlipper.setInAnimation(this, R.anim.come_in); //动画的交换
            mBinding.viewFlipper.setOutAnimation(this, R.anim.go_out); //动画交换
            // Each entry stays for 3000 ms before the next one animates in.
            mBinding.viewFlipper.setFlipInterval(3000); //循环间隔
            mBinding.viewFlipper.startFlipping();   //开始循环
        }else {
            mBinding.viewFlipper.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetDetailFailed(String errorMessage) {
        // Either choice closes this screen, which has nothing to show without the detail; the
        // confirm button first opens the member screen with argument 2.
        showTwoDialog("", errorMessage, "取消", "确认", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                Goto.goMember(mActivity,2);
                finish();
                dismissQuickDialog();
            }
            @Override
            public void leftClick() {
                finish();
                dismissQuickDialog();
            }
        });
    }

    /**
     * Only errors reach the user, as a toast. Completion and status changes are ignored, so the
     * toggle in the works click handler reads the status from the service directly.
     */
    private class MyOnPlayStatusListener implements OnPlayStatusListener {
        @Override
        public void onComplete(boolean isFinish) {
        }
        @Override
        public void onError(int code) {
            toast("播放错误，请检查网络");
        }
        @Override
        public void onPlayStatus(boolean isPlaying) {

        }
    }
    private void bindService(){
        Intent intent = new Intent(this, NewsPlayerService.class);
        myConn = new MyConn();
        // BIND_AUTO_CREATE starts the service if needed, and the return value records whether the
        // binding was registered, which onDestroy relies on.
        isBind = bindService(intent,myConn, Context.BIND_AUTO_CREATE);
    }
    private class MyConn implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            isBind = true;
            // The cast expects NewsPlayerService to return its MyBinder from onBind.
            NewsPlayerService.MyBinder binder = (NewsPlayerService.MyBinder)service;
            newsAudioService = binder.getService();
            // Registers this screen's listener so that playback errors surface here.
            newsAudioService.playStatus(new MyOnPlayStatusListener());
        }
        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (newsAudioService != null) {
            // Playback stops whenever the screen leaves the foreground, while the binding is kept
            // until onDestroy.
            newsAudioService.stopPlay();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbindService throws for a connection that was never registered, hence the guard.
        if (isBind){unbindService(myConn);}
    }

}
