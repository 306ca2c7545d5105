/*
 * Runs NewsPlayerService on its own against Robolectric's shadow media player. The test registers
 * a 60-second source and hooks the progress and status listeners into fields, then plays, pauses
 * with stop, resumes with starPlay and closes with closeMedia. The main looper's clock is advanced
 * between steps so that progress reports and playback move forward. After closing, no task may
 * remain scheduled on the main looper.
 */
package com.garbetra.benben.ui.look.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.garbetra.benben.service.OnPlayStatusListener;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NewsPlayerServiceTest {

    /**
     * Used only as the key of the registered media info.
     */
    private static final String URL = "http://127.0.0.1/news/1.mp3";

    private boolean playing;
    /**
     * -1 until the progress listener first reports.
     */
    private long position = -1;
    private long length = -1;

    @Test
    public void playsAUrlPausesResumesAndCloses() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The service is reached through its binder's getService, the same path a bound activity
        // uses.
        NewsPlayerService service = ((NewsPlayerService.MyBinder) Robolectric.buildService(NewsPlayerService.class)
                .create().get().onBind(new Intent())).getService();
        service.playProgress((progress, max) -> {
            position = progress;
            length = max;
        });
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
            }
        });

        service.play(URL);
        // After 2 s, the 1 500–2 000 ms window allows for the spacing of the progress reports.
        idle(Duration.ofSeconds(2));
        assertTrue(service.getPlayStatus());
        assertTrue(playing);
        assertEquals(60_000, length);
        assertTrue("progress " + position, position >= 1_500 && position <= 2_000);

        service.stop();
        assertFalse(service.getPlayStatus());
        assertFalse(playing);
        long paused = position;
        idle(Duration.ofSeconds(1));
        // Paused, so one more second of looper time may move the position by at most 100 ms.
        assertEquals(paused, position, 100);

        service.starPlay();
        idle(Duration.ofSeconds(1));
        assertTrue(playing);
        // Resumes from the paused position rather than restarting at 0.
        assertTrue(position > paused);

        service.closeMedia();
        idle(Duration.ofSeconds(1));
        assertFalse(service.getPlayStatus());
        // the progress ticks end with the player
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
