package app.ui;

/** Plays reels as its arguments say: the viewer state it shows, and whether its controls are on. */
public final class ClipsPlayerController {
    public final ClipsPlayerArgs args;
    public ClipsViewerState shownState;
    public boolean enabled;

    public ClipsPlayerController(ClipsPlayerArgs args) {
        this.args = args;
    }

    public void show(ClipsViewerState state) {
        shownState = state;
    }

    public void enable(ClipsViewerState state) {
        shownState = state;
        enabled = true;
    }
}
