/*
 * Stand-in for ijkplayer's IjkMediaPlayer (ijkplayer is not served here and plays through native
 * code that cannot load on the JVM), written from its callers. It hands on to
 * android.media.MediaPlayer (which Robolectric simulates). Of the options only the player's
 * "start-on-prepared" has a meaning here (the player starts itself once prepared, before the
 * prepared listener is told); the format and codec tuning options are kept and ignored. The
 * listeners are read when an event arrives, so one set after prepareAsync is still called.
 */
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {

    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private final MediaPlayer player = new MediaPlayer();
    private final Map<String, Long> options = new HashMap<>();
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private int bufferedPercent;

    public IjkMediaPlayer() {
        player.setOnPreparedListener(mp -> {
            Long startOnPrepared = options.get(OPT_CATEGORY_PLAYER + ":start-on-prepared");
            if (startOnPrepared != null && startOnPrepared != 0) {
                player.start();
            }
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
        });
        player.setOnCompletionListener(mp -> {
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(this);
            }
        });
        player.setOnErrorListener((mp, what, extra) ->
                onErrorListener != null && onErrorListener.onError(this, what, extra));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            bufferedPercent = percent;
            if (onBufferingUpdateListener != null) {
                onBufferingUpdateListener.onBufferingUpdate(this, percent);
            }
        });
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    @SuppressWarnings("deprecation")
    public void setAudioStreamType(int streamType) {
        player.setAudioStreamType(streamType);
    }

    /** A source that cannot be opened is refused with an IllegalArgumentException. */
    public void setDataSource(String path) {
        try {
            // ijkplayer declares IOException here; this stub rethrows it as an unchecked
            // IllegalArgumentException.
            player.setDataSource(path);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot open " + path, e);
        }
    }

    public void prepareAsync() {
        bufferedPercent = 0;
        player.prepareAsync();
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        player.stop();
    }

    public void reset() {
        player.reset();
    }

    public void release() {
        player.release();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void seekTo(long msec) {
        player.seekTo((int) msec);
    }

    public long getDuration() {
        return player.getDuration();
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    /** Milliseconds of audio buffered ahead of the current position. */
    public long getAudioCachedDuration() {
        // An estimate from the buffered share of the whole stream, not ijkplayer's measured audio
        // cache: 200000 ms, 50% buffered, position 60000 gives 40000.
        return Math.max(0, getDuration() * bufferedPercent / 100 - getCurrentPosition());
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }
}
