/*
 * Runs the full-screen audio player: it reads the current track and list position from the
 * application, binds to AudioPlayerService when no binding exists, registers progress, status and
 * song-change listeners on it, and keeps the cover, title, seek bar and time labels in step.
 * Button presses forward to the service held in AppApplication.audioService, and leaving a track
 * saves the listening position through the presenter. State shared with other screens lives in
 * AppApplication and PlayerManger statics: bind flag, service, playing bean, index and music list.
 * Playback mode and the sleep-timer list persist in preferences. initViewsAndEvents must load the
 * mode before initDataAndView reads the index and bean that initMusicPlayer and initUI depend on.
 */
package com.garbetra.benben.ui.musicplayer;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.common.PlayerManger;
import com.garbetra.benben.service.AudioPlayerService;
import com.garbetra.benben.service.OnChangeSongListener;
import com.garbetra.benben.service.OnPlayProgressListener;
import com.garbetra.benben.service.OnPlayStatusListener;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.ui.home.prsenter.SharePresenter;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;
import com.garbetra.benben.ui.musicplayer.model.TimingBean;
import com.garbetra.benben.ui.musicplayer.popup.MusicListPopup;
import com.garbetra.benben.ui.musicplayer.popup.TimingPopup;
import com.garbetra.benben.utils.MediaUtil;
import com.garbetra.benben.utils.PlayUtils;
import com.garbetra.benben.widget.ShareCodePop;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.DLog;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.StringUtils;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 播放界面
 */
public class PlayActivity extends BaseActivity implements StoryDetailPresenter.IStoryList {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.img_bg)
    ImageView imgBg;
    @BindView(R.id.img_cover)
    RoundedImageView imgCover;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_play_clock)
    ImageView imgPlayClock;
    @BindView(R.id.img_play_list)
    ImageView imgPlayList;

    @BindView(R.id.img_play_order)
    ImageView imgPlayOrder;
    @BindView(R.id.img_play_left)
    ImageView imgPlayLeft;
    @BindView(R.id.img_play)
    ImageView imgPlay;
    @BindView(R.id.img_play_right_1)
    ImageView imgPlayRight1;

    @BindView(R.id.tv_time_left)
    TextView tvTimeLeft;
    @BindView(R.id.tv_time_right)
    TextView tvTimeRight;
    @BindView(R.id.musicSeekBar)
    SeekBar musicSeekBar;


    /**
     * Total length of the current track in milliseconds, from the bean's duration in seconds or
     * from service progress callbacks.
     */
    private long duration;
    /**
     * Played position in milliseconds; saveHistory stores it and pauseSong resumes from it, so it
     * must belong to the track in playingBean.
     */
    private long progress;
    /**
     * Position of playingBean in the service's play list; -1 makes preSong, pauseSong and nextSong
     * refuse with a toast.
     */
    private int index;
    /**
     * Playback mode cycled by changeModel through 1, PlayUtils.MODE_SINGLE_LOOP and 4, saved under
     * "play_model".
     */
    private int currentModel = 1;
    private MusicListPopup musicPopup;
    private List<TimingBean> timerList = new ArrayList<>();//计时器列表
    private int timeIndex;
    public boolean isFirstPlay = true;//是否是初次进入播放
    public boolean isContinue = true;//是否继续播放
    public boolean isNewMusic = false;//播放音频是否切换
    private StoryPlayListBean playingBean;
    public MyConn myConn;
    private StoryDetailPresenter presenter;
    private List<StoryPlayListBean> musicList = new ArrayList<>();
    private StoryDetailPresenter playPresenter;
    private SharePresenter sharePresenter;
    private ShareCodePop shareCodePop;
    private AppApplication app;

    @Override
    protected void getIntentData(Intent intent) {
        // Both flags default to false when the extra is absent, which overrides the field
        // initialisers above.
        isContinue = intent.getBooleanExtra("is_continue", false);
        isNewMusic = intent.getBooleanExtra("new_music", false);
    }

    @Override
    protected void initViewsAndEvents() {
        viewTop.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
        app = (AppApplication) AppApplication.getContext();
        playPresenter = new StoryDetailPresenter(mActivity);
        presenter = new StoryDetailPresenter(mActivity, this);
        sharePresenter = new SharePresenter(mActivity);
        // Read before initDataAndView so initPlayMode shows the saved mode's icon.
        currentModel = (int) AppApplication.mPreferenceProvider.get(mActivity, "play_model", 1);
        initDataAndView();

    }

    private void initDataAndView() {
        PlayerManger.getInstance(mActivity).getPlayIndex();
        PlayerManger.getInstance(mActivity).getMusicData();
        PlayerManger.getInstance(mActivity).getPlayingBean();
        PlayerManger.getInstance(mActivity).getAudioService();
        // The index and bean are taken from the application, so this screen shows whatever track
        // another screen last published.
        index = app.getPlayIndex();
        playingBean = AppApplication.getPlayingBean();

        initPlayMode();
        // bindService returns early when already bound and initMusicPlayer returns early when not
        // bound: on a first entry the listeners are registered later from
        // MyConn.onServiceConnected, otherwise initMusicPlayer does it right away.
        bindService();
        initMusicPlayer();
        addTimerList();
        initUI();
        musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar sb) {
                // SeekBar progress runs 0 to 100 here (the default max), used as a percentage of
                // duration.
                int p = sb.getProgress();
                Float floatProgress = Float.valueOf(p);
                //滑动结束后，关联音频播放，并且更新seekbar
                float f = floatProgress / 100;
                //bug处理
                if (!AppApplication.isBind()) {
                    return;
                }
                DLog.e("music", "ccc" + p);
                AppApplication.audioService.onTouchStatus = false;
                // Example: released at 25 with duration 200000 ms gives f = 0.25 and
                // seekTo(50000); clearing onTouchStatus first lets service progress updates move
                // the bar again.
                AppApplication.audioService.seekTo((int) (f * duration));
            }

            @Override
            public void onStartTrackingTouch(SeekBar sb) {
                //取消更新
                AppApplication.audioService.onTouchStatus = true;

            }

            @Override
            public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
            }
        });

        // The share popup's callback asks SharePresenter to record the share.
        shareCodePop = new ShareCodePop(mActivity,
                () -> sharePresenter.getShareRecord());
    }

    private void initMusicPlayer() {
        //bug处理
        if (!AppApplication.isBind()) {
            return;
        }
        // Re-reads the service from the application, since onServiceConnected stores it there
        // before calling this method.
        AppApplication.audioService = AppApplication.getAudioService();
        if (AppApplication.audioService == null) {
            bindService();
        } else {
            // Listeners are registered before any play call below, so the first progress and
            // song-change callbacks reach this screen.
            AppApplication.audioService.playProgress(new MyOnPlayProgressListener());
            AppApplication.audioService.changeSong(new MyOnChangeSongListener());
            AppApplication.audioService.playStatus(new MyOnPlayStatusListener());
            //如果播放是停留的，
            if (!AppApplication.audioService.getPlayStatus()) {
                //从底部播放进入
                if (isNewMusic && isContinue) {
                    // Resume case: play_duration holds seconds, so "90" becomes 90000.0 and both
                    // setPlayProgress and continuePlay get 90000 ms.
                    if (playingBean != null) {
                        Double playedTime = new Double(0);
                        if (!StringUtils.isEmpty(playingBean.getPlay_duration())) {
                            playedTime = Double.parseDouble(playingBean.getPlay_duration()) * 1000;
                        }
                        //做播放处理
                        AppApplication.audioService.setPlayProgress(playedTime.longValue());
                        AppApplication.audioService.continuePlay(playedTime.longValue());
                        return;
                    }

                } else if (isNewMusic && !isContinue) {
                    AppApplication.audioService.play(index);
                    return;
                }
                // With a loaded track and no new request, only the play button icon is synced and
                // the status event below is skipped.
                if (playingBean != null && index != -1) {
                    //防止遗漏
                    if (AppApplication.audioService.getPlayStatus()) {
                        imgPlay.setImageResource(R.mipmap.ic_play_green);
                        AppApplication.audioService.play(index);
                    } else {
                        imgPlay.setImageResource(R.mipmap.ic_stop_green);
                    }
                    return;
                }
            } else {//如果在播放中。
                //从底部播放进入
                if (isNewMusic && isContinue) {
                    // Same resume conversion as the not-playing branch: saved seconds times 1000
                    // gives the start position in milliseconds.
                    Double playedTime = new Double(0);
                    if (!StringUtils.isEmpty(playingBean.getPlay_duration())) {
                        playedTime = Double.parseDouble(playingBean.getPlay_duration()) * 1000;
                    }
                    AppApplication.audioService.setPlayProgress(playedTime.longValue());
                    AppApplication.audioService.continuePlay(playedTime.longValue());
                    return;
                } else if (isNewMusic && !isContinue) {
                    AppApplication.audioService.play(index);
                    return;
                } else {
                    // Reached only when the service is already playing and no new track was
                    // requested; the icon is synced and the status event after this branch carries
                    // 1 or 0.
                    if (AppApplication.audioService.getPlayStatus()) {
                        imgPlay.setImageResource(R.mipmap.ic_play_green);
                    } else {
                        imgPlay.setImageResource(R.mipmap.ic_stop_green);
                    }
                }
            }

            //播放状态事件
            EventBus.getDefault().post(new MessageEvent<>(261, AppApplication.audioService.getPlayStatus() ? 1 : 0));
        }

    }

    private void setAppPlaying() {
        //提供给外部调用
        PlayerManger.getInstance(mActivity).setPlayingBean(playingBean);
        PlayerManger.getInstance(mActivity).setPlayIndex(index);
    }

    private void initUI() {

        // Guards against being called after views are gone, as when a song-change callback arrives
        // late.
        if (mActivity == null || imgBg == null)
            return;
        //有播放时
        if (playingBean != null && !StringUtils.isEmpty(playingBean.getDuration())) {
            tvTitle.setText(playingBean.getTitle());
            if (!TextUtils.isEmpty(playingBean.getImage())) {
                ImageLoaderUtils.displayBlur(mActivity, imgBg, playingBean.getImage(), 5, R.mipmap.ic_shape_bg);
                ImageLoaderUtils.displayCircle(mActivity, imgCover, playingBean.getImage(), R.mipmap.ic_launcher);
            }

            // Only a continued track gets its saved position drawn; MyOnChangeSongListener clears
            // isContinue, so a switched track starts the bar from its current value.
            if (isContinue) {
                Double playedTime = new Double(0);
                Double totalTime = new Double(0);
                totalTime = Double.parseDouble(playingBean.getDuration()) * 1000;
                if (!StringUtils.isEmpty(playingBean.getPlay_duration())) {
                    playedTime = Double.parseDouble(playingBean.getPlay_duration()) * 1000;
                }
                progress = playedTime.longValue();
                duration = totalTime.longValue();
                Float floatProgress = Float.valueOf(progress);

                // Example: duration "200" and play_duration "50" give 200000 and 50000 ms, so the
                // bar is set to 25.
                int p = (int) (floatProgress / duration * 100);
                DLog.e("music", "hhhh" + p);
                musicSeekBar.setProgress(p);
            }
        }

        // Runs even without a track, showing the current progress and duration fields as text.
        setProgressTime();

    }

    private void bindService() {
        //bug处理
        if (AppApplication.isBind()) {
            return;
        }
        Intent it = new Intent(this, AudioPlayerService.class);
        myConn = new MyConn();
        // BIND_AUTO_CREATE starts the service if it is not running; the connection object is kept
        // for unbinding in onDestroy.
        bindService(it, myConn, Service.BIND_AUTO_CREATE);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP://增大音量
            case KeyEvent.KEYCODE_VOLUME_DOWN://降低音量
                return false;//返回为false调用系统音量，true不做处理
            case KeyEvent.KEYCODE_BACK://返回键
                // The back key posts the same 257 event as the back button, then still falls
                // through to the default handling.
                EventBus.getDefault().post(new MessageEvent<>(257));
                finish();
                break;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);

    }

    @OnClick({R.id.img_back, R.id.img_play_clock, R.id.img_play_list, R.id.img_play_left,
            R.id.img_play_order, R.id.img_play, R.id.img_play_right_1, R.id.img_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_share:
                if (playingBean == null) {
                    return;
                }
                // The title fills both the title and description slots of the share content.
                shareCodePop.setShareContent(playingBean.getShare_url(), playingBean.getTitle(), playingBean.getTitle(), playingBean.getImage());
                shareCodePop.show(mActivity.getWindow().getDecorView(), Gravity.BOTTOM);
                break;
            case R.id.img_back:
                EventBus.getDefault().post(new MessageEvent<>(257));
                finish();
                break;
            case R.id.img_play_clock://计时器
                showTimingPop();
                break;
            case R.id.img_play_list://列表弹窗
                showMusicListPop(musicList);
                break;
            case R.id.img_play_left://上一首
                preSong();
                break;
            case R.id.img_play://开始暂停
                pauseSong();
                break;
            case R.id.img_play_right_1://下一首
                nextSong();

                break;
            case R.id.img_play_order://切换模式
                changeModel();
                break;

        }
    }

    private void showMusicListPop(List<StoryPlayListBean> musicList) {
        if (playingBean == null || StringUtils.isEmpty(playingBean.getDuration())) {
            toast("当前没有可播放音乐");
            return;
        }
        //多 弹框，一次查多条
        presenter.getList(playingBean.getListen_id());
        if (musicPopup == null) {
            musicPopup = new MusicListPopup(mActivity);
        }
        musicPopup.setData(musicList);
        musicPopup.show(getWindow().getDecorView(), Gravity.BOTTOM);
        musicPopup.setListener(new MusicListPopup.OnSelectValueListener() {
            @Override
            public void onSelect(StoryPlayListBean bean, int position) {

                // An entry with is_free 2 is refused when user_is_member is "2", and nothing is
                // published or played.
                if (bean.getIs_free().intValue()==2&&"2".equals(bean.getUser_is_member())){
                    toast("请先开通会员再收听");
                    return;
                }
                //界面播放选择
                PlayerManger.getInstance(mActivity).setPlayIndex(position);
                PlayerManger.getInstance(mActivity).setPlayingBean(bean);
                if (AppApplication.audioService != null) {
                    //开始播放当前选中
                    AppApplication.audioService.setPlayProgress(0);
                    AppApplication.audioService.play(position);
                }
            }
        });
    }

    @Override
    public void onGetListSuccess(List<StoryPlayListBean> list) {
        // The application's list is kept as the base; the server reply only supplies play_num for
        // entries whose id and radio both match, and entries with no match keep their old count.
        musicList = app.getMusicData();
        for (int i = 0; i < musicList.size(); i++) {
            for (int j = 0; j < list.size(); j++) {
                // Compares every local entry with every reply entry, so the work grows with the
                // product of the two list sizes.
                if (musicList.get(i).getId().equals(list.get(j).getId()) && musicList.get(i).getRadio().equals(list.get(j).getRadio())) {
                    musicList.get(i).setPlay_num(list.get(j).getPlay_num());
                }
            }
        }
        musicPopup.setData(musicList);
        //提供给外部调用
        PlayerManger.getInstance(mActivity).setMusicData(musicList);
    }

    private void showTimingPop() {

        // A new popup is built on each open, with the shared timerList whose select flags mark the
        // last choice.
        TimingPopup timingPopup = new TimingPopup(mActivity);
        timingPopup.setData(timerList);
        timingPopup.show(getWindow().getDecorView(), Gravity.BOTTOM);
        timingPopup.setListener(new TimingPopup.OnSelectValueListener() {
            @Override
            public void onSelect(int position) {
                //计数
                timeIndex = position;
                //重置定时
                for (int j = 0; j < timerList.size(); j++) {
                    timerList.get(j).setSelect(false);
                }
                timerList.get(position).setSelect(true);
                // Position 0 is the "off" entry, which cancels the running schedule.
                if (position != 0) {
                    // getTime is in milliseconds, for example 300000 for the five-minute entry.
                    timingPopup.setSchedule(timerList.get(position).getTime());
                } else {
                    timingPopup.cancelTimeAccount();
                }
                //保存定时
                resetTimerList(position);
            }

            @Override
            public void onStop() {
                //停止定时时，重置之前的选择
                resetTimerList(0);
            }

            @Override
            public void onClose(int position) {

            }
        });
    }

    private void initPlayMode() {
        // A mode outside 1, MODE_SINGLE_LOOP and 4 leaves the icon from the layout.
        if (currentModel == 1) {
            imgPlayOrder.setImageResource(R.mipmap.ic_shunxu);
        } else if (currentModel == PlayUtils.MODE_SINGLE_LOOP) {
            imgPlayOrder.setImageResource(R.mipmap.ic_danqu);
        } else if (currentModel == 4) {
            imgPlayOrder.setImageResource(R.mipmap.ic_play_order);
        }
    }

    //模式切换
    private void changeModel() {
        //模式切换的，顺序，循环，单曲==》更新图片资源
        if (currentModel == 1) {
            // Cycle: 1 goes to single loop, single loop to 4, 4 back to 1; each step swaps the
            // icon and shows the new mode's name.
            currentModel = PlayUtils.MODE_SINGLE_LOOP;
            imgPlayOrder.setImageResource(R.mipmap.ic_danqu);
            toast("单曲循环");

        } else if (currentModel == PlayUtils.MODE_SINGLE_LOOP) {
            currentModel = 4;
            imgPlayOrder.setImageResource(R.mipmap.ic_play_order);
            toast("循环播放");
        } else if (currentModel == 4) {
            currentModel = 1;
            imgPlayOrder.setImageResource(R.mipmap.ic_shunxu);
            toast("顺序播放");
        }
        //播放模式记录,服务中获取
        AppApplication.mPreferenceProvider.put(mActivity, "play_model", currentModel);

    }

    private class MyOnPlayProgressListener implements OnPlayProgressListener {
        //播放进度
        @Override
        public void onProgress(long progress, long duration) {
            // Both values arrive from the service in milliseconds and replace the fields used by
            // saveHistory and pauseSong.
            DLog.e("progress", progress + "");
            //更新进度
            PlayActivity.this.duration = duration;
            PlayActivity.this.progress = progress;
            if (tvTimeLeft != null || (musicSeekBar != null && musicSeekBar.isFocused())) {
                setProgressTime();
                Float floatProgress = Float.valueOf(progress);
                //seekbar进度
                musicSeekBar.setProgress((int) (floatProgress / duration * 100));
            }

        }
    }

    //播放状态监听回调
    private class MyOnPlayStatusListener implements OnPlayStatusListener {
        //播放状态
        @Override
        public void onPlayStatus(boolean status) {
            //判空
            if (imgPlay != null) {
                //通知MainActivity更改状态
                EventBus.getDefault().post(new MessageEvent<>(261, status ? 1 : 0));
                if (status) {
                    // The icon is changed only while the view is still bound, matching the null
                    // check above.
                    imgPlay.setImageResource(R.mipmap.ic_play_green);
                } else {
                    imgPlay.setImageResource(R.mipmap.ic_stop_green);
                }
            }
        }

        //播放完成
        @Override
        public void onComplete(boolean complete) {
            DLog.e("播放完成" + complete);
            // Setting progress to duration makes the labels show the full length and saveHistory
            // record the whole track.
            progress = duration;
            setProgressTime();
            //保存播放记录
            saveHistory("1");
            //播放完成自动下一首
            AppApplication.audioService.nextMusic(0);


        }

        @Override
        public void onError(int what) {
            toast("播放错误，请检查网络");
            // Playback is paused after the error toast, so the service does not go on with the
            // failed track.
            AppApplication.audioService.pause();
        }
    }

    private class MyOnChangeSongListener implements OnChangeSongListener {
        //切换歌曲
        @Override
        public void onChange(StoryPlayListBean bean, int position) {
            if (bean != null) {
                // Switching clears isContinue so initUI does not redraw the bar from the new
                // bean's saved play_duration.
                playingBean = bean;
                index = position;
                isFirstPlay = true;
                isContinue = false;
                setAppPlaying();
                //更新播放次数
                saveViewNum();
                //重置相关数据
                initUI();
                //切歌，通知外部更新
                EventBus.getDefault().post(new MessageEvent<>(257));
            }

        }
    }

    private void setProgressTime() {
        // Both labels belong to the same layout, so checking one covers the other; MediaUtil
        // formats the millisecond values.
        if (tvTimeLeft != null) {
            tvTimeLeft.setText(MediaUtil.parseTimeToString(progress));
            tvTimeRight.setText(MediaUtil.parseTimeToString(duration));
        }
    }

    private void saveViewNum() {
        playPresenter.updateViewNum(playingBean.getId());
    }

    public void preSong() {
        if (playingBean == null || index == -1) {
            toast("当前没有可播放音乐");
            return;
        }
        // History is saved before the switch, while progress still holds the outgoing track's
        // position.
        saveHistory("2");
        AppApplication.audioService.preMusic(1);
    }

    private void pauseSong() {
        if (playingBean == null || index == -1) {
            toast("当前没有可播放音乐");
            return;
        }
        if (playingBean != null) {
            //播放逻辑
            if (AppApplication.audioService.getMediaPlayer() == null) {
                if (progress != 0) {
                    //首次进入播放时，走以下逻辑
                    AppApplication.audioService.continuePlay(progress);//作继续播放的处理
                } else {
                    AppApplication.audioService.play(index);
                }
            } else {
                // With a player present this call goes to the service's pause, and the icon
                // follows through MyOnPlayStatusListener.
                AppApplication.audioService.pause();
            }

            // The position is saved only when playback is stopped after the call above.
            if (!AppApplication.audioService.getPlayStatus()) {
                saveHistory("2");
            }

        }

    }

    public void nextSong() {
        if (playingBean == null || index == -1) {
            toast("当前没有可播放音乐");
            return;
        }

        // Saves the outgoing track's position before asking the service for the next entry.
        saveHistory("2");
        AppApplication.audioService.nextMusic(1);
    }

    /**
     * @param from 1是自动播放完成保存
     */
    private void saveHistory(String from) {
        //保存播放记录
        if (progress != 0 && playingBean != null) {
            // Integer division stores whole seconds, so 90500 ms becomes "90", which initUI and
            // initMusicPlayer multiply back to 90000 ms on resume.
            playingBean.setPlay_duration("" + progress / 1000);
            PlayerManger.getInstance(mActivity).setPlayingBean(playingBean);
            playPresenter.saveHistory(playingBean.getId(), progress / 1000, playingBean.getListen_id(), from);
        }
        // The 257 event is posted even when nothing was saved, as when progress is 0 or no track
        // is set.
        EventBus.getDefault().post(new MessageEvent<>(257));
    }

    @Override
    protected void onDestroy() {
        // The connection is kept while a track is loaded so the service keeps running after this
        // screen closes; without one the next player screen binds again.
        if (AppApplication.isBind() && myConn != null && playingBean == null) {
            unbindService(myConn);
            AppApplication.setBind(false);
        }
        super.onDestroy();
        DLog.e("music", "onDestroy");
    }

    private void addTimerList() {
        // A stored list restores labels, times and the last selected entry; otherwise seven
        // defaults are built with "off" selected and stored at once.
        String timer = SpUtils.getInstance(mActivity).getString("timer_list", "");
        if (!StringUtils.isEmpty(timer)) {
            List<TimingBean> list = JSONUtils.jsonString2Beans(timer, TimingBean.class);
            timerList.addAll(list);
        } else {
            // Times are milliseconds: 5 * 60 * 1000 = 300000, and the first entry's 0 is the "off"
            // choice.
            timerList.add(new TimingBean("不开启", 0 * 60 * 1000l, true));
            timerList.add(new TimingBean("5分钟后", 5 * 60 * 1000l, false));
            timerList.add(new TimingBean("10分钟后", 10 * 60 * 1000l, false));
            timerList.add(new TimingBean("15分钟后", 15 * 60 * 1000l, false));
            timerList.add(new TimingBean("20分钟后", 20 * 60 * 1000l, false));
            timerList.add(new TimingBean("25分钟后", 25 * 60 * 1000l, false));
            timerList.add(new TimingBean("30分钟后", 30 * 60 * 1000l, false));
            SpUtils.getInstance(mActivity).putString("timer_list", new Gson().toJson(timerList));
        }
    }

    /**
     * 重置 选中的定时器
     */
    private void resetTimerList(int position) {

        // Clears every flag first so exactly one entry is selected after the update.
        for (int j = 0; j < timerList.size(); j++) {
            timerList.get(j).setSelect(false);
        }
        // position must be a valid index; 0 selects "off".
        timerList.get(position).setSelect(true);
        // The whole list is written back as JSON under "timer_list", the same key addTimerList
        // reads.
        SpUtils.getInstance(mActivity).putString("timer_list", new Gson().toJson(timerList));

    }

    //容易内存泄漏
    private class MyConn implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The bind flag is set here, so initMusicPlayer below passes its bound check and
            // registers the listeners.
            AppApplication.setBind(true);
            AudioPlayerService.MyBinder myBinder = (AudioPlayerService.MyBinder) service;
            AppApplication.audioService = myBinder.getService();
            // The service is stored in both AppApplication and PlayerManger, so both places hold
            // the same instance.
            PlayerManger.getInstance(mActivity).setAudioService(AppApplication.audioService);
            initMusicPlayer();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the flag is cleared; the service reference stays in AppApplication.
            AppApplication.setBind(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results of screens opened by the share SDK back to UMShareAPI so it can finish
        // the share.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_play;
    }

    /**
     * A transparent status bar without fitsSystemWindows lets the layout draw under it, which is
     * why viewTop is sized to the status bar height in initViewsAndEvents.
     */
    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected boolean setStatusBarColor() {
        return false;
    }

    @Override
    protected boolean getFitsSystemWindows() {
        return false;
    }
}
