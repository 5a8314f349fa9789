package app.ui;

/** What the canvas tools report back to the toolbar that opened them. */
public final class CanvasToolCallbacks {
    public final CanvasToolbar toolbar;

    public CanvasToolCallbacks(CanvasToolbar toolbar) {
        this.toolbar = toolbar;
    }
}
