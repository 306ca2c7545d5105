package com.garbetra.benben.ui.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.PlayerManger;
import com.garbetra.benben.service.AudioPlayerService;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player plays the queued story and goes on to the next one. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<PlayActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AppApplication.audioService = null;
        AppApplication.setBind(false);
        AppApplication.musicData = new ArrayList<>();
        AppApplication.playIndex = -1;
        AppApplication.playingBean = null;
    }

    @Test
    public void playsTheChosenStoryOfTheQueueAndGoesOnToTheNext() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SeedLogin.login(backend, activity, false);
        // the story page queues the episodes of an album and opens the player on one of them
        List<List<StoryPlayListBean>> answer = new ArrayList<>();
        new StoryDetailPresenter(activity, (StoryDetailPresenter.IStoryList) answer::add).getList("2");
        backend.await(() -> !answer.isEmpty());
        List<StoryPlayListBean> queue = answer.get(0);
        for (StoryPlayListBean story : queue) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(story.getRadio()),
                    new ShadowMediaPlayer.MediaInfo(Integer.parseInt(story.getDuration()) * 1000, 0));
        }
        PlayerManger.getInstance(activity).setMusicData(queue);
        PlayerManger.getInstance(activity).setPlayIndex(0);
        PlayerManger.getInstance(activity).setPlayingBean(queue.get(0));
        // what Android does for the app's bound service
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioPlayerService.class),
                Robolectric.buildService(AudioPlayerService.class).create().get().onBind(new Intent()));

        Intent open = new Intent(app, PlayActivity.class).putExtra("is_continue", false).putExtra("new_music", true);
        controller = Robolectric.buildActivity(PlayActivity.class, open).setup();
        PlayActivity player = controller.get();
        TextView title = player.findViewById(R.id.tv_title);
        backend.await(() -> AppApplication.audioService != null && AppApplication.audioService.getPlayStatus());
        assertEquals("三只小猪 第一集", title.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        player.findViewById(R.id.img_play_right_1).performClick();
        backend.await(() -> "三只小猪 第二集".equals(title.getText().toString()) && AppApplication.audioService.getPlayStatus());
        assertEquals(1, AppApplication.audioService.current);

        // where the first story was left is kept in the history
        backend.await(() -> history("21") != null);
        assertTrue(Integer.parseInt(history("21").get("play_duration").getAsString()) >= 2);
    }

    private JsonObject history(String storyId) {
        synchronized (backend.store()) {
            for (JsonElement e : backend.store().list("histories")) {
                if (e.getAsJsonObject().get("story_id").getAsString().equals(storyId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }
}
