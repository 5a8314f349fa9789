package app.ui;

/** How a live video surface is laid out: rounded corners, side margins, and whether its overlay shows. */
public final class LiveLayoutState {
    public final boolean rounded;
    public final boolean withMargin;
    public final boolean overlayVisible;

    public LiveLayoutState(boolean rounded, boolean withMargin, boolean overlayVisible) {
        this.rounded = rounded;
        this.withMargin = withMargin;
        this.overlayVisible = overlayVisible;
    }
}
