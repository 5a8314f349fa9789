package X;

import app.ui.ReelPlayerController;

/** Hands the reel options the player controller whose screen asks for a broadcast. */
public final class ReelFragmentProvider {
    public final ReelPlayerController playerController;

    public ReelFragmentProvider(ReelPlayerController playerController) {
        this.playerController = playerController;
    }
}
