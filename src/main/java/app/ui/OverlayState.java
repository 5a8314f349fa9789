package app.ui;

/** Whether an overlay dims what is under it. */
public final class OverlayState {
    public boolean dimmed;
    /** Told each time the overlay is shown. */
    public final EventStream visibility = new EventStream();
}
