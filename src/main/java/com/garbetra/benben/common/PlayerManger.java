/*
 * Keeps the audio player's state (the play list, the current item and its index) in SPUtils
 * storage and copies each value into the AppApplication object so other code can read it there.
 * The setters write to storage first and then to the application. The getX methods return nothing:
 * they copy a saved value from storage into the application and do nothing when the key is absent.
 * A shared instance comes from getInstance.
 */
package com.garbetra.benben.common;

import android.content.Context;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.service.AudioPlayerService;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.example.framwork.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class PlayerManger {

    private Context context;

    private AppApplication application;

    /**
     * The constructor is public, so separate instances can also be made. The cast throws
     * ClassCastException unless getApplicationContext() returns an AppApplication.
     */
    public PlayerManger(Context context) {
        this.context = context;
        application = (AppApplication) context.getApplicationContext();
    }

    private static PlayerManger instance;

    /**
     * Only the first caller's context is kept. Later calls return that same instance and ignore
     * their argument.
     */
    public static PlayerManger getInstance(Context context) {
        if (instance == null) {
            synchronized (PlayerManger.class) {
                if (instance == null) {
                    instance = new PlayerManger(context);
                }
            }
        }
        return instance;
    }

    /**
     * 设置service
     */
    public void setAudioService(AudioPlayerService audioService) {
        if (application == null) {
            application = (AppApplication) context.getApplicationContext();
        }
        AppApplication.setAudioService(audioService);
    }

    public void getAudioService() {
    }

    /**
     * 获取播放列表
     */
    public void getMusicData() {
        // Reads only when the key exists. A stored null becomes an empty list, so this path never
        // passes null to the application.
        if (SPUtils.getInstance().contains(context, "PLAYER_MUSIC_DATA")) {
            List<StoryPlayListBean> musicData = (List<StoryPlayListBean>) SPUtils.getInstance().readObject(context, "PLAYER_MUSIC_DATA");
            if (musicData == null) {
                musicData = new ArrayList<>();
            }
            application.setMusicData(musicData);
        }
    }

    /**
     * 设置播放列表
     */
    public void setMusicData(List<StoryPlayListBean> music_data) {
        // Uses the same key that getMusicData reads, so a list saved here can be restored into the
        // application later.
        SPUtils.getInstance().saveObject(context, "PLAYER_MUSIC_DATA", music_data);
        if (application == null) {
            application = (AppApplication) context.getApplicationContext();
        }
        application.setMusicData(music_data);
    }

    /**
     * 获取当前播放的bean
     */
    public void getPlayingBean() {
        // Same pattern as getMusicData: a stored null is replaced by a new, empty
        // StoryPlayListBean.
        if (SPUtils.getInstance().contains(context, "PLAYER_PLAYINGBEAN")) {
            StoryPlayListBean playingBean = (StoryPlayListBean) SPUtils.getInstance().readObject(context, "PLAYER_PLAYINGBEAN");
            if (playingBean == null) {
                playingBean = new StoryPlayListBean();
            }
            application.setPlayingBean(playingBean);
        }
    }

    /**
     * 设置当前播放的bean
     */
    public void setPlayingBean(StoryPlayListBean playingBean) {
        // Saved under the key that getPlayingBean reads back.
        SPUtils.getInstance().saveObject(context, "PLAYER_PLAYINGBEAN", playingBean);
        if (application == null) {
            application = (AppApplication) context.getApplicationContext();
        }
        application.setPlayingBean(playingBean);
    }

    /**
     * 获取当前播放的序号
     */
    public void getPlayIndex() {
        if (SPUtils.getInstance().contains(context, "PLAYER_PLAYINDEX")) {
            // The stored value is a boxed Integer, written by setPlayIndex through saveObject, and
            // the int cast unboxes it.
            int playIndex = (int) SPUtils.getInstance().readObject(context, "PLAYER_PLAYINDEX");
            if (application == null) {
                application = (AppApplication) context.getApplicationContext();
            }
            application.setPlayIndex(playIndex);
        }
    }

    /**
     * 设置当前播放的序号
     */
    public void setPlayIndex(int playIndex) {
        // saveObject boxes the int, and getPlayIndex reverses this with an int cast.
        SPUtils.getInstance().saveObject(context, "PLAYER_PLAYINDEX", playIndex);
        if (application == null) {
            application = (AppApplication) context.getApplicationContext();
        }
        application.setPlayIndex(playIndex);
    }

}
