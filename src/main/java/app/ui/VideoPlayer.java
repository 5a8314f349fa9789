package app.ui;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

import android.os.Handler;

import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.VideoSource;

import java.util.List;

public final class VideoPlayer {

    public final Handler handler;
    public final PlayerState playerState;
    public MediaPickerController mediaPicker;
    public VideoSource videoSource;
    public ParcelableFormat format;
    public String sourceType;
    public boolean live;
    public Runnable syncRunnable;

    public List tracks;
    public String quality;
    public long currentPositionMs;
    public long durationMs;
    public long bufferedPositionMs;
    /** The last playback event the player was told of. */
    public String lastEvent;
    /** Hears each playback event; none when null. */
    public Listener listener;
    /** The layout it draws in, once bound. */
    public MediaFrameLayout surface;

    /** Hears a player's playback events. */
    public interface Listener {
        void onEvent(String event);
    }

    public VideoPlayer(Handler handler, PlayerState playerState) {
        this.handler = handler;
        this.playerState = playerState;
    }

    public List getTracks() {
        return this.tracks;
    }

    public String getQuality() {
        return this.quality;
    }

    public long getCurrentPosition() {
        return this.currentPositionMs;
    }

    public long getDuration() {
        return this.durationMs;
    }

    public long getBufferedPosition() {
        return this.bufferedPositionMs;
    }

    /** The player is told of a playback event (play, pause, resume, release); its logger reports it. */
    public void dispatchEvent(String event) {
        lastEvent = event;
        VLogReporter.report(playerState.logger, "event %s", event);
        if (listener != null) {
            listener.onEvent(event);
        }
    }

    /** Logs an event about the playback that doesn't change it (the server paused the video). */
    public void reportEvent(String event) {
        VLogReporter.report(playerState.logger, "report %s", event);
    }

    public void bindSurface(MediaFrameLayout surface) {
        this.surface = surface;
    }

    /** Ready once it has a layout to draw in. */
    public boolean isReady() {
        return surface != null;
    }
}
