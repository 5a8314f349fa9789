package app.ui;

/** The overlay over a playing video; its pause button goes to the playback listener. */
public final class PlayerOverlayController {
    public final PlaybackListener playbackListener;

    public PlayerOverlayController(PlaybackListener playbackListener) {
        this.playbackListener = playbackListener;
    }
}
