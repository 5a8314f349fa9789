package X;

import app.ui.PlaybackState;

/** A video's playback: what it is doing and where it stands, in milliseconds. */
public class VideoPlayback {
    public PlaybackState playbackState = PlaybackState.PAUSED;
    public long positionMs;

    /** Moves to the position; a player that seeks exactly lands on it, not on the nearest key frame. */
    public void seekTo(int positionMs, boolean exact) {
        this.positionMs = positionMs;
    }

    public long getPosition() {
        return positionMs;
    }
}
