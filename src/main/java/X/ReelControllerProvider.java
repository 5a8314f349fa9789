package X;

import app.ui.ReelPlayerController;

/** Hands the reel options the player controller of the viewer screen. */
public final class ReelControllerProvider {
    public final ReelPlayerController playerController;

    public ReelControllerProvider(ReelPlayerController playerController) {
        this.playerController = playerController;
    }
}
