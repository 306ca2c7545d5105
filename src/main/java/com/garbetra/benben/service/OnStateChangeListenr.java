/*
 * Callback interface with three methods, each given the StoryPlayListBean whose play, pause or
 * progress state changed.
 */
package com.garbetra.benben.service;

import com.garbetra.benben.ui.home.model.StoryPlayListBean;

public interface OnStateChangeListenr {
    /**
     *  播放
     */
    public void onPlay(StoryPlayListBean story);
    /**
     *  暂停
     */
    public void onPause(StoryPlayListBean story);

    /**
     *  播放进度
     */
    public void onPlayProgressChange(StoryPlayListBean story);
}
