package X;

import app.ui.ReelPlayerController;

/** Pauses and resumes the reel viewer's playback through its player controller. */
public final class ReelPlaybackController {
    public final ReelPlayerController playerController;

    public ReelPlaybackController(ReelPlayerController playerController) {
        this.playerController = playerController;
    }
}
