package X;

import app.ui.PlaybackState;

/** Drives a viewer's video player and remembers the last action taken on it and why. */
public class VideoPlayerHelper {
    public final VideoPlayback player;
    public String lastAction;

    public VideoPlayerHelper(VideoPlayback player) {
        this.player = player;
    }

    /** Records a user action; a playing action starts the player. */
    public void trackAction(String action, boolean fromReplay) {
        lastAction = action;
        player.playbackState = PlaybackState.PLAYING;
    }

    public void pauseWithReason(String reason) {
        lastAction = reason;
        player.playbackState = PlaybackState.PAUSED;
    }
}
