/*
 * Tests AudioPlayerService over a queue of three stories placed in AppApplication.musicData. Each
 * story's URL is registered with ShadowMediaPlayer as a 10 s track, so the shadow player prepares,
 * plays and ends in looper time. The service is taken from its binder, and its song-change and
 * play-status listeners record into fields. The completion listener calls nextMusic(0) as the
 * player screen does, and the test also collects MessageEvent types from the default EventBus.
 * Time moves only through idle(), which advances the paused main looper's clock.
 */
package com.garbetra.benben.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The story player over the queue in AppApplication, driven the way PlayActivity drives it. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerServiceTest {

    /**
     * Length each story reports; idling this long brings a playing story to its end.
     */
    private static final int STORY_MS = 10_000;

    private AudioPlayerService service;
    /**
     * Types of the MessageEvents received, in order.
     */
    private final List<Integer> events = new ArrayList<>();
    /**
     * Queue indices passed to the song-change listener, in order.
     */
    private final List<Integer> changes = new ArrayList<>();
    /**
     * Last value given to onPlayStatus; null until the first call.
     */
    private Boolean playing;

    @Before
    public void queueAndBind() {
        List<StoryPlayListBean> queue = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            StoryPlayListBean story = new StoryPlayListBean();
            story.setRadio("http://127.0.0.1/story/" + i + ".mp3");
            story.setIs_free(1);
            // MediaInfo(STORY_MS, 0): a 10 000 ms track that needs 0 ms to prepare.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(story.getRadio()),
                    new ShadowMediaPlayer.MediaInfo(STORY_MS, 0));
            queue.add(story);
        }
        // The service reads its queue from this static field; @After puts an empty list back so
        // later tests start without it.
        AppApplication.musicData = queue;
        // create() runs the service's onCreate, and onBind returns the binder whose getService
        // gives the same instance.
        service = ((AudioPlayerService.MyBinder) Robolectric.buildService(AudioPlayerService.class)
                .create().get().onBind(new Intent())).getService();
        service.changeSong((bean, index) -> changes.add(index));
        service.playStatus(new OnPlayStatusListener() {
            @Override
            public void onPlayStatus(boolean isPlaying) {
                playing = isPlaying;
            }

            @Override
            public void onError(int code) {
            }

            @Override
            public void onComplete(boolean autoNext) {
                // what PlayActivity does when a story ends
                service.nextMusic(0);
            }
        });
        // The default bus is static, so the registration is undone in @After to keep this test
        // object from getting later tests' events.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
        AppApplication.musicData = new ArrayList<>();
    }

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.getType());
    }

    @Test
    public void playsPausesResumesAndMovesOnWhenAStoryEndsAndBackWhenAsked() {
        service.play(0);
        // 500 ms of looper time lets the prepared story start, which sets playing and records
        // index 0.
        idle(Duration.ofMillis(500));
        assertTrue(service.getPlayStatus());
        assertTrue(playing);
        assertEquals(List.of(0), changes);

        // pause() toggles: the first call pauses and sets AppApplication.isPause, the second
        // resumes and clears it.
        service.pause();
        assertFalse(service.getPlayStatus());
        assertFalse(playing);
        assertTrue(AppApplication.isPause);
        service.pause();
        assertTrue(service.getPlayStatus());
        assertFalse(AppApplication.isPause);

        // A full story length brings story 0 to its end; onComplete calls nextMusic(0), so current
        // becomes 1, changes becomes [0, 1] and an event of type 257 was posted.
        idle(Duration.ofMillis(STORY_MS));
        assertEquals(1, service.current);
        assertEquals(List.of(0, 1), changes);
        assertTrue(events.contains(257));
        idle(Duration.ofMillis(500));
        assertTrue(service.getPlayStatus());

        // previous, pressed in order mode after that automatic advance, plays the first story
        service.preMusic(1);
        idle(Duration.ofMillis(500));
        assertEquals(0, service.current);
        assertTrue(service.getPlayStatus());
    }

    @Test
    public void inOrderModeTheQueuePausesOnTheFirstStoryAfterTheLast() {
        // With play_model 1, the end of the last story (index 2) moves to index 0 but leaves
        // playback stopped; with play_model 4 the same move keeps playing.
        AppApplication.mPreferenceProvider.put(AppApplication.getContext(), "play_model", 1);
        service.play(2);
        idle(Duration.ofMillis(STORY_MS + 500));
        assertEquals(0, service.current);
        assertFalse(service.getPlayStatus());
        assertFalse(playing);

        AppApplication.mPreferenceProvider.put(AppApplication.getContext(), "play_model", 4);
        service.play(2);
        idle(Duration.ofMillis(STORY_MS + 500));
        assertEquals(0, service.current);
        assertTrue(service.getPlayStatus());
    }

    @Test
    public void theProgressShownStaysWithTheAudioWhileItBuffers() throws Exception {
        ShadowMediaPlayer.MediaInfo story = new ShadowMediaPlayer.MediaInfo(STORY_MS, 0);
        // the stream stalls for 3 s after its first second
        story.scheduleBufferUnderrunAtOffset(1_000, 3_000);
        // Replaces the plain media info that @Before registered for story 0 with the stalling one.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppApplication.musicData.get(0).getRadio()), story);
        List<Long> shown = new ArrayList<>();
        // Records every progress value the service reports.
        service.playProgress((progress, duration) -> shown.add(progress));
        service.play(0);
        idle(Duration.ofMillis(100));
        // the service holds its progress back for a second (real time) after a story starts
        Thread.sleep(1_100);
        // After play about 5.1 s of looper time pass, but the stall held the audio at 1 s for 3 s,
        // so its position is near 2.1 s; a progress counted from the clock would be near 5.1 s.
        idle(Duration.ofSeconds(5));
        assertTrue("shown " + shown, shown.get(shown.size() - 1) <= 2_100);
    }

    private static void idle(Duration duration) {
        // idleFor runs every task due in the window, including the shadow player's scheduled
        // completion and buffering events.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
