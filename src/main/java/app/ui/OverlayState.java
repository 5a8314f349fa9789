package app.ui;

/** Whether an overlay dims what is under it. */
public final class OverlayState {
    public boolean dimmed;
}
