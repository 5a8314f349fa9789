package app.ui;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.dalnera.igtv.model.IGTVViewerLoggingToken;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the video of a viewer item in its layout: prepares it, starts, pauses and seeks it, and
 * tells its listeners the progress while it plays.
 */
public final class VideoPlayerController {
    public final MediaEntryPoint entryPoint;
    public final PlaybackConfig config;
    public final UserSession session;
    public final String playerTag;
    public final List<VideoPlayerListener> listeners = new ArrayList<>();
    /** Only a player that takes a logging token is given one. */
    public final boolean acceptsLoggingToken;
    public IGTVViewerLoggingToken loggingToken;
    public float volume = 1.0f;
    public VideoScaleType scaleType = VideoScaleType.FIT;
    public MediaPlayer player;
    public PlaybackTarget target;
    public String lastPauseReason;
    private boolean prepared;
    private boolean startWhenPrepared;

    public VideoPlayerController(MediaEntryPoint entryPoint, PlaybackConfig config, UserSession session, String playerTag, IGTVViewerLoggingToken loggingToken) {
        this.entryPoint = entryPoint;
        this.config = config;
        this.session = session;
        this.playerTag = playerTag;
        this.loggingToken = loggingToken;
        this.acceptsLoggingToken = playerTag != null;
    }

    /**
     * Prepares the target's video at the volume, so that start plays it at once. A preload (while
     * a page is only bound) never starts by itself; a player already prepared for the target is
     * kept unless reset is set.
     */
    public void prepare(PlaybackTarget target, float volume, boolean preloadOnly, boolean reset, boolean looping) {
        if (this.target == target && player != null && !reset) {
            return;
        }
        release();
        this.target = target;
        this.volume = volume;
        if (preloadOnly) {
            this.startWhenPrepared = false;
        }
        SimpleVideoLayout layout = target.getVideoLayout();
        String source = target instanceof ViewerItemBinding ? ((ViewerItemBinding) target).getViewModel().getVideoUrl() : null;
        if (source == null) {
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setLooping(looping && config.looping);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            for (VideoPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onPrepared(this);
                listener.onVideoSizeChanged(this, 1.0f, mp.getVideoWidth(), mp.getVideoHeight());
            }
            if (startWhenPrepared) {
                mp.start();
                layout.post(progressTick);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            for (VideoPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onCompletion(this);
            }
        });
        try {
            mediaPlayer.setDataSource(source);
            SurfaceHolder holder = layout.getSurfaceHolder();
            if (holder != null) {
                mediaPlayer.setDisplay(holder);
            }
            mediaPlayer.prepareAsync();
        } catch (java.io.IOException | IllegalStateException e) {
            release();
        }
    }

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer == null || !prepared || !mediaPlayer.isPlaying()) {
                return;
            }
            for (VideoPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(VideoPlayerController.this, mediaPlayer.getCurrentPosition(), mediaPlayer.getDuration(), false);
            }
            target.getVideoLayout().postDelayed(this, 100);
        }
    };

    /** Starts playing; the flag says the viewer was opened behind the autoplay setting. */
    public void start(boolean fromGatedAutoplay) {
        startWhenPrepared = true;
        if (player != null && prepared) {
            player.start();
            target.getVideoLayout().post(progressTick);
        }
    }

    public void pause(String reason) {
        lastPauseReason = reason;
        startWhenPrepared = false;
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
        }
    }

    /** Plays again after a pause; fromScrub says the pause was a scrub's. */
    public void resume(String reason, boolean fromScrub) {
        start(false);
    }

    public void release() {
        if (player != null) {
            player.release();
        }
        player = null;
        prepared = false;
        target = null;
    }

    public void setScaleType(VideoScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /** Puts the player's volume on its media player. */
    public static void applyVolume(VideoPlayerController controller) {
        if (controller.player != null) {
            controller.player.setVolume(controller.volume, controller.volume);
        }
    }

    /** Moves to the position in milliseconds; exact seeks to that frame, else to the nearest key frame. */
    public static void seekTo(VideoPlayerController controller, int positionMs, boolean exact, boolean startAfter) {
        if (controller.player != null && controller.prepared) {
            controller.player.seekTo(positionMs, exact ? MediaPlayer.SEEK_CLOSEST : MediaPlayer.SEEK_CLOSEST_SYNC);
            if (startAfter) {
                controller.start(false);
            }
        }
    }
}
