package app.ui;

/** Hears what a hangout's toolbar adds to the canvas, for the hangout's screen. */
public final class ToolsListener implements CanvasToolbarListener {
    public final HangoutsFragment fragment;

    public ToolsListener(HangoutsFragment fragment) {
        this.fragment = fragment;
    }
}
