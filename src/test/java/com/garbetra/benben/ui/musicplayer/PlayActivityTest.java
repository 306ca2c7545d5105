package com.garbetra.benben.ui.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.test.core.app.ApplicationProvider;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.PlayerManger;
import com.garbetra.benben.service.AudioPlayerService;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;
import com.garbetra.benben.ui.musicplayer.model.TimingBean;
import com.example.framwork.updater.SpUtils;
import com.google.gson.Gson;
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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The player plays the queued story, goes on to the next one and keeps one sleep timer. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<PlayActivity> controller;

    @After
    public void close() throws InterruptedException {
        // runs what the last click left queued (ButterKnife lets the next click through then)
        shadowOf(Looper.getMainLooper()).idle();
        // Null when a test opened no player through openPlayer.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // the service's one-second hold after a story change (a thread of its own) runs out first
        Thread.sleep(1100);
        // These statics outlive the test instance, so the next test would otherwise find this
        // one's service, queue and story.
        AppApplication.audioService = null;
        AppApplication.setBind(false);
        AppApplication.musicData = new ArrayList<>();
        AppApplication.playIndex = -1;
        AppApplication.playingBean = null;
    }

    @Test
    public void playsTheChosenStoryOfTheQueueAndGoesOnToTheNext() throws Exception {
        PlayActivity player = openPlayer();
        TextView title = player.findViewById(R.id.tv_title);
        assertEquals("三只小猪 第一集", title.getText().toString());

        // the service holds its progress back for a second (real time) after a story starts
        Thread.sleep(1200);
        // Moves the looper's clock three seconds so the first story has progress to record; the
        // history check asks for at least two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        player.findViewById(R.id.img_play_right_1).performClick();
        // Waits for both the title and the service's playing state before checking which story the
        // service is on.
        backend.await(() -> "三只小猪 第二集".equals(title.getText().toString()) && AppApplication.audioService.getPlayStatus());
        // Index 1 is the queue's second episode.
        assertEquals(1, AppApplication.audioService.current);

        // where the first story was left is kept in the history
        backend.await(() -> history("21") != null);
        assertTrue(Integer.parseInt(history("21").get("play_duration").getAsString()) >= 2);
    }

    @Test
    public void aPlayerClosedWithNoStoryLeavesTheNextOneToBindTheService() throws Exception {
        // nothing was played before: PlayerManger (a singleton) keeps an earlier test's stored story
        Field stored = PlayerManger.class.getDeclaredField("instance");
        stored.setAccessible(true);
        // A static field cleared through reflection; the rest of the test then starts with no
        // stored story.
        stored.set(null, null);
        Application app = ApplicationProvider.getApplicationContext();
        // as on Android, unbinding tells the connection nothing
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioPlayerService.class),
                Robolectric.buildService(AudioPlayerService.class).create().get().onBind(new Intent()));
        // Opens and closes a player with nothing queued; this must not leave a binding that keeps
        // the next player from binding.
        Robolectric.buildActivity(PlayActivity.class).setup().pause().stop().destroy();

        PlayActivity player = openPlayer();
        // The second player's own connection has to be among the bound ones.
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(player.myConn));
    }

    @Test
    public void theSleepTimerIsCancelledByOffAndLeavesPausedAudioPaused() throws Exception {
        // Row 0 turns the timer off; row 1 fires after 1500 ms. Stored before the player opens so
        // the popup lists these rows.
        List<TimingBean> times = Arrays.asList(new TimingBean("不开启", 0L, true), new TimingBean("1.5秒后", 1500L, false));
        SpUtils.getInstance(ApplicationProvider.getApplicationContext()).putString("timer_list", new Gson().toJson(times));
        PlayActivity player = openPlayer();
        chooseTime(player, 1);
        // Turning the timer off right after setting it; the 1800 ms sleep passes the 1500 ms mark,
        // so still playing proves it was cancelled.
        chooseTime(player, 0);
        Thread.sleep(1800);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppApplication.audioService.getPlayStatus());

        // Set again and then paused by hand: when the timer fires it must not start the audio
        // again.
        chooseTime(player, 1);
        player.findViewById(R.id.img_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppApplication.audioService.getPlayStatus());
        Thread.sleep(1800);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppApplication.audioService.getPlayStatus());
    }

    /** Opens the timer popup from the player's clock button and ticks the row at position. */
    private static void chooseTime(PlayActivity player, int position) {
        player.findViewById(R.id.img_play_clock).performClick();
        // Lets the popup lay out its rows; findViewHolderForAdapterPosition returns null for rows
        // not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
        RecyclerView rows = popup.getContentView().findViewById(R.id.rv_content);
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img_check).performClick();
        // Closed each time, as the user would, before the next click opens a new popup.
        popup.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Queues an album's episodes as the story page does and opens the player on the first. */
    private PlayActivity openPlayer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SeedLogin.login(backend, activity, false);
        // the story page queues the episodes of an album and opens the player on one of them
        List<List<StoryPlayListBean>> answer = new ArrayList<>();
        new StoryDetailPresenter(activity, (StoryDetailPresenter.IStoryList) answer::add).getList("2");
        backend.await(() -> !answer.isEmpty());
        List<StoryPlayListBean> queue = answer.get(0);
        for (StoryPlayListBean story : queue) {
            // Without this entry ShadowMediaPlayer cannot prepare the data source. The duration is
            // given in seconds, so "120" becomes 120000 ms; the 0 is the preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(story.getRadio()),
                    new ShadowMediaPlayer.MediaInfo(Integer.parseInt(story.getDuration()) * 1000, 0));
        }
        PlayerManger.getInstance(activity).setMusicData(queue);
        PlayerManger.getInstance(activity).setPlayIndex(0);
        PlayerManger.getInstance(activity).setPlayingBean(queue.get(0));
        // what Android does for the app's bound service
        Application app = ApplicationProvider.getApplicationContext();
        // bindService then hands the activity this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioPlayerService.class),
                Robolectric.buildService(AudioPlayerService.class).create().get().onBind(new Intent()));

        Intent open = new Intent(app, PlayActivity.class).putExtra("is_continue", false).putExtra("new_music", true);
        controller = Robolectric.buildActivity(PlayActivity.class, open).setup();
        // Returns only once the service is bound and already playing the first story.
        backend.await(() -> AppApplication.audioService != null && AppApplication.audioService.getPlayStatus());
        return controller.get();
    }

    private JsonObject history(String storyId) {
        // The backend writes the store from its own thread, so reads hold its lock.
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
