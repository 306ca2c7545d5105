/*
 * Bound service that plays the story list held by AppApplication.getMusicData through a single
 * IjkMediaPlayer reused across tracks. A client binds and calls MyBinder.getService, which
 * publishes the service as AppApplication.audioService and starts a one-second progress tick. The
 * client then registers its callbacks through playProgress, playStatus and changeSong. play,
 * nextMusic and preMusic set current and call playAudio, which resets and reconfigures the player
 * and prepares it asynchronously; a prepared listener then starts or pauses it. continuePlay
 * reloads the playing story and seeks to a saved position. current, progress, onTouchStatus and
 * the application's pause flag are shared between these paths.
 */
package com.garbetra.benben.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.utils.PlayUtils;
import com.example.framwork.utils.DLog;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class AudioPlayerService extends Service implements Serializable {

    private OnPlayProgressListener listener;
    private OnPlayStatusListener statusListener;
    private OnChangeSongListener changeSongListener;
    // 媒体播放器
    private IjkMediaPlayer mMediaPlayer;
    //当前默认第一首歌曲开始播放
    public int current;
    private AppApplication context = (AppApplication) AppApplication.getContext(); //全局Ap
    //暂停播放 手指触摸SeekBar拖动更新进度时，会导致进度条无法刷新
    public boolean onTouchStatus = false;

    /**
     * Self-rescheduling tick: each message queues the next one a second later before any check, so
     * the loop keeps running while the player is null or paused.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            mHandler.sendEmptyMessageDelayed(0, 1000);
            if (mMediaPlayer == null) {
                return;
            }
            if (mMediaPlayer.isPlaying()) {
                //进度和时长监听
                if (mMediaPlayer != null && listener != null && !onTouchStatus) {
                    // Progress is read from the player, so time spent buffering or an extra tick
                    // chain does not move it on.
                    progress = mMediaPlayer.getCurrentPosition();
                    listener.onProgress(progress, mMediaPlayer.getDuration());
                    DLog.e("music", "getAudioCachedDuration====" + mMediaPlayer.getAudioCachedDuration());
                }
            }
        }
    };
    private final IBinder mBinder = new MyBinder();
    /**
     * Last known position. The tick, seekTo and setPlayProgress update it, nextMusic and preMusic
     * reset it to 0, and the continue listener sets it to the saved seek.
     */
    private long progress; //进度
    // 继续播放时需要跳转到的进度
    private long mContinueSeek = 0L;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public class MyBinder extends Binder {
        public AudioPlayerService getService() {
            // playAudio and continuePlay dereference AppApplication.audioService, so getService
            // must run before either. Each call posts another message, and because every message
            // reschedules itself, each call adds one more one-second chain.
            AppApplication.audioService = AudioPlayerService.this;
            mHandler.sendEmptyMessage(0);
            return AppApplication.audioService;
        }

    }

    /**
     * Set by nextMusic and preMusic: 0 means an automatic advance. -1 until the first call and
     * after a story is chosen through play.
     */
    private int manually = -1;
    /**
     * Holds the last play_model read by nextMusic or preMusic. Value 1, together with an automatic
     * advance onto index 0, makes the prepared listener pause instead of start.
     */
    private int playOrder = 1;
    //播放音频 //准备完成后直接播放
    private void playAudio() {
        // An empty list makes this a no-op with no callbacks. Otherwise current must be a valid
        // index, or get throws.
        if (context.getMusicData().size()>0) {
            StoryPlayListBean playListBean = context.getMusicData().get(current);
            String radio = playListBean.getRadio();
            //释放播放器
            releasePlayer();

            if (mMediaPlayer == null) {
                mMediaPlayer = new IjkMediaPlayer();
            }
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setDataSource(radio);
            // continuePlay sets the same option list, so changes here should be mirrored there.
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "http-detect-range-support", 0);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 8);

            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10240);

            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1);
            //准备监听
            mMediaPlayer.setOnPreparedListener(new MyOnPreparedListener());
            //播放完成监听
            mMediaPlayer.setOnCompletionListener(new MyOnCompletionListener());
            //播放错误监听
            mMediaPlayer.setOnErrorListener(new MyOnErrorListener());

            mMediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                    DLog.e("music", "onBufferingUpdate----" + percent);
                }
            });
            // prepareAsync returns at once, so the change listener hears of the new track before
            // MyOnPreparedListener starts or pauses it.
            mMediaPlayer.prepareAsync();
            if (changeSongListener != null) {
                changeSongListener.onChange(playListBean, current);
            }
            // Suppresses progress ticks for 1 s after a track change while the new track loads.
            // This assumes audioService was already set through the binder.
            AppApplication.audioService.onTouchStatus=true;
            // Each call starts its own one-second thread. After track changes at t=0 s and t=0.5
            // s, the first thread clears the flag at t=1 s, only 0.5 s after the second change.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                        AppApplication.audioService.onTouchStatus=false;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }

    /**
     * Reloads AppApplication.getPlayingBean and resumes at seek. Unlike playAudio it skips the
     * list-size check, uses a prepared listener that never pauses, and suppresses progress for 2
     * s.
     */
    public void continuePlay(long seek) {
        mContinueSeek=seek;
        current=context.getPlayIndex();
        StoryPlayListBean playListBean = AppApplication.getPlayingBean();
        String radio = playListBean.getRadio();
        //释放播放器
        releasePlayer();

        if (mMediaPlayer == null) {
            mMediaPlayer = new IjkMediaPlayer();
        }
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setDataSource(radio);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "http-detect-range-support", 0);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 8);

        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10240);

        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1);
        //准备监听
        mMediaPlayer.setOnPreparedListener(new MyContinueOnPreparedListener());
        //播放完成监听
        mMediaPlayer.setOnCompletionListener(new MyOnCompletionListener());
        //播放错误监听
        mMediaPlayer.setOnErrorListener(new MyOnErrorListener());

        mMediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                DLog.e("music", "onBufferingUpdate----" + percent);
            }
        });
        mMediaPlayer.prepareAsync();
        if (changeSongListener != null) {
            changeSongListener.onChange(playListBean, current);
        }
        AppApplication.audioService.onTouchStatus=true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                    AppApplication.audioService.onTouchStatus=false;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
    /**
     * Seeks once preparation is done and sets progress to the seek, so getPlayProgress reports the
     * resumed position before the first tick. It calls neither start nor pause.
     */
    private class MyContinueOnPreparedListener implements IMediaPlayer.OnPreparedListener {

        @Override
        public void onPrepared(IMediaPlayer mp) {
            DLog.e("music", "seekTo----" + mContinueSeek);
            mMediaPlayer.seekTo(mContinueSeek);//进度重新设置
            progress = mContinueSeek;
            context.setPause(false);
            if (statusListener != null) {
                statusListener.onPlayStatus(true);
            }
        }
    }
    private class MyOnPreparedListener implements IMediaPlayer.OnPreparedListener {

        @Override
        public void onPrepared(IMediaPlayer mp) {
            //顺序播放自动切回第一首时暂停
            if (manually == 0 && playOrder == 1 && current == 0) {
                mMediaPlayer.pause();
                context.setPause(true);
                if (statusListener != null) {
                    statusListener.onPlayStatus(false);
                }
            } else {
                //进行播放盒子里面 的音频
                mMediaPlayer.start();
                context.setPause(false);
                if (statusListener != null) {
                    statusListener.onPlayStatus(true);
                }
            }
        }
    }

    //播放完成监听
    private class MyOnCompletionListener implements IMediaPlayer.OnCompletionListener {
        @Override
        public void onCompletion(IMediaPlayer mp) {
            //播放完成后状态文字
            if (statusListener != null) {
                // Only reports completion, always with true; this listener does not advance to
                // another track.
                statusListener.onComplete(true);
            }
        }
    }

    //播放错误监听
    private class MyOnErrorListener implements IMediaPlayer.OnErrorListener {
        @Override
        public boolean onError(IMediaPlayer mp, int what, int extra) {
            if (statusListener != null) {
                // Passes the what code to the status listener; extra is dropped.
                statusListener.onError(what);
            }
            return true;
        }
    }

    /**
     * 功能：暂停或继续播放音频
     */
    public void pause() {
        // Toggles playback and keeps the application's pause flag and the status listener in step
        // with the player. It does nothing when no player exists.
        if(mMediaPlayer==null) return;
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
                context.setPause(true);
                if (statusListener != null) {
                    statusListener.onPlayStatus(false);
                }
            } else {
                mMediaPlayer.start();
                context.setPause(false);
                if (statusListener != null) {
                    statusListener.onPlayStatus(true);
                }
            }
    }
    /**
     * Resumes without touching the pause flag or the status listener, unlike pause and seekTo.
     */
    public void start() {
        if (mMediaPlayer != null) {
            //暂停播放时调用播放
            if (!mMediaPlayer.isPlaying()) {
                mMediaPlayer.start();
            }
        }
    }

    /**
     * 功能：暂停音频播放
     */
    public void stopPlay() {
        // Pauses but keeps the player and its source loaded, and does not update the pause flag or
        // the listener.
        if (mMediaPlayer != null) {
            //处于播放状态的进行暂停
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            }
        }
    }

    /**
     * 功能：播放当前歌曲
     *
     * @param startIndex 当前播放歌曲索引
     */
    public void play(int startIndex) {
        current = startIndex;
        // Resetting to -1 means the prepared listener always starts playback, even at index 0.
        manually = -1;

        playAudio();
    }

    /**
     * 功能：播放下一首歌
     */
    public void nextMusic(int manually) {
        // The event is posted before any checks, so it goes out even when the track change below
        // is then skipped.
        EventBus.getDefault().post(new MessageEvent(257));
        progress = 0;
        // play_model is read from preferences on every call, defaulting to 1.
        int model = (int) AppApplication.mPreferenceProvider.get(this, "play_model", 1);
        this.manually = manually;
        playOrder = model;
        current = PlayUtils.nextMusic(current, model, manually);
        // current has already moved, so on this return it points at the skipped story while the
        // previous audio keeps playing. Moving from 3 to a gated story at 4 leaves current at 4
        // with track 3 still audible.
        if (context.getMusicData().get(current).getIs_free().intValue() == 2 && AppApplication.getUserInfo().getIs_member() == 2) {
            return;
        }
        if (manually == 0) {
            if (current == 0) {
                playAudio();
            } else {
                playAudio();
            }
        } else {
            playAudio();
        }
    }

    /**
     * 功能：播放上一首歌
     */
    public void preMusic(int manually) {
        EventBus.getDefault().post(new MessageEvent(257));
        progress = 0;
        int model = (int) AppApplication.mPreferenceProvider.get(this, "play_model", 1);
        this.manually = manually;
        playOrder = model;
        // Same flow as nextMusic, including the event, the preference read and the membership
        // gate, but the index comes from PlayUtils.preMusic.
        current = PlayUtils.preMusic(current, model, manually);
        if (context.getMusicData().get(current).getIs_free().intValue() == 2 && AppApplication.getUserInfo().getIs_member() == 2) {
            return;
        }
        playAudio();
    }

    /**
     * 功能：拖动播放音频
     *
     * @param progress
     */
    public void seekTo(final long progress) {
        // Stored before the null check, so getPlayProgress returns the requested position even
        // when no player exists.
        this.progress = progress;
        //播放器不为空时
        if (mMediaPlayer != null) {

            //播放状态下直接拖动进度
            if (mMediaPlayer.isPlaying()) {

                mMediaPlayer.seekTo(progress);
            } else {//非播放状态下先播放后拖放进度具体进度
                //开启播放
                mMediaPlayer.start();
                //在播放状态下执行拖动进度操作
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMediaPlayer.seekTo(progress);
                    }
                }, 0);
            }
            // Once a player exists, every seek marks the state as playing, whether or not it was
            // paused before.
            context.setPause(false);
            if (statusListener != null) {
                statusListener.onPlayStatus(true);
            }
        }
    }

    /**
     * Returns the cached value, which the tick refreshes once a second, not a live read from the
     * player.
     */
    public long getPlayProgress() {
        return progress;
    }

    public void setPlayProgress(long progress) {
        this.progress = progress;
    }

    public boolean getPlayStatus() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * Returns null until the first track has been loaded.
     */
    public IjkMediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    public void playProgress(OnPlayProgressListener listener) {
        // Each setter replaces the previous callback, so there is only one listener per kind;
        // passing null stops those callbacks.
        this.listener = listener;
    }

    public void playStatus(OnPlayStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void changeSong(OnChangeSongListener changeSongListener) {
        this.changeSongListener = changeSongListener;
    }

    /**
     * 功能：释放播放器
     */
    private void releasePlayer() {

        // Stopping and resetting returns the player to its idle state so setDataSource can be
        // called again; the object is reused, not released.
        if (mMediaPlayer != null) {
            //播放时停止播放音频
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }

            mMediaPlayer.reset();

        }
        //垃圾回收
        System.gc();
    }
}
