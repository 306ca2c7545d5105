/*
 * Plays one audio stream at a time in a bound service, using an IjkMediaPlayer that play creates
 * on demand and closeMedia discards. Clients bind, get the service through MyBinder, register
 * progress and status listeners, then call play with a URL. Preparation is asynchronous; once
 * prepared, the player starts and a handler begins polling it every 100 ms for position, duration
 * and playing state. start, stop, starPlay and stopPlay act only when the current playing state
 * allows. closeMedia halts polling and releases the player.
 */
package com.garbetra.benben.ui.look.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.garbetra.benben.service.OnPlayProgressListener;
import com.garbetra.benben.service.OnPlayStatusListener;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class NewsPlayerService extends Service {
    private final IBinder mBinder = new MyBinder();
    private IjkMediaPlayer mMediaPlayer;
    private OnPlayProgressListener listener;
    private OnPlayStatusListener statusListener;
    public int current;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Gives in-process clients a direct reference to this service instance.
     */
    public class MyBinder extends Binder {
        public NewsPlayerService getService() {
            return NewsPlayerService.this;
        }
    }

    //开始播放
    public void start() {
        // Does nothing if no player exists yet or it is already playing; unlike starPlay, it
        // reports no status change.
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "https", 1);
            mMediaPlayer.start();
        }
    }

    //暂停播放
    public void stop() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            // Pauses rather than stops, so starPlay can resume from the same position.
            mMediaPlayer.pause();
            if (statusListener != null)
                statusListener.onPlayStatus(false);
        }
    }

    //暂停后再播放
    public void starPlay() {
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
            if (statusListener != null)
                statusListener.onPlayStatus(true);
        }
    }

    //停止播放
    public void stopPlay() {
        // Stops the player without notifying the status listener, unlike stop and starPlay.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }
    }

    //播放音频
    public void play(String url) {
        try {
            // Any previous stream is stopped and reset first, so the same player instance can take
            // a new data source.
            resetPlayer();
            if (mMediaPlayer == null) {
                mMediaPlayer = new IjkMediaPlayer();
            }

            mMediaPlayer.setDataSource(url);
            mMediaPlayer.prepareAsync();
            mMediaPlayer.setOnPreparedListener(new MyOnPreparedListener());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            if (statusListener != null)
                statusListener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN);
        } catch (IllegalStateException e) {
            e.printStackTrace();
            if (statusListener != null)
                statusListener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN);
        }
    }

    /**
     * Returns false when no player exists, e.g. before the first play or after closeMedia.
     */
    public boolean getPlayStatus() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        }
        return false;
    }

    public void playProgress(OnPlayProgressListener listener) {
        this.listener = listener;
    }

    public void playStatus(OnPlayStatusListener listener) {
        this.statusListener = listener;
    }

    /**
     * Mediaplayer准备完成监听类
     */
    private class MyOnPreparedListener implements IMediaPlayer.OnPreparedListener {
        @Override
        public void onPrepared(IMediaPlayer mp) {
            // Playback begins as soon as preparation ends, without a call to start(), and the
            // first message starts the progress polling loop.
            mMediaPlayer.start();
            mHandler.sendEmptyMessage(0);
        }
    }

    //重置播放器
    private void resetPlayer() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.reset();
        }
        System.gc();
    }

    /**
     * 初始化音频进度的handler
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (mMediaPlayer != null) {
                if (listener != null)
                    listener.onProgress(mMediaPlayer.getCurrentPosition(), mMediaPlayer.getDuration());
                if (statusListener != null) {
                    statusListener.onPlayStatus(mMediaPlayer.isPlaying());
                }
            }
            // The handler re-posts itself every 100 ms until closeMedia removes it; the next
            // prepare starts it again.
            mHandler.sendEmptyMessageDelayed(0, 100);
        }
    };

    /**
     * 关闭播放器
     */
    public void closeMedia() {
        // Polling is cancelled first, so the handler does not query a player that is being
        // released.
        mHandler.removeMessages(0);
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            // The released player is dropped, so the next play creates a new one.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
