package X;

import app.ui.PlaybackState;

/** Stops a broadcast's playback and keeps the state it was stopped in. */
public final class StopPlaybackController {
    public PlaybackState state;

    public void stop(PlaybackState state) {
        this.state = state;
    }
}
