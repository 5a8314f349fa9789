package app.ui;

/** The co-watch content was shown or hidden. */
public final class CowatchVisibilityEvent {
    public final boolean visible;

    public CowatchVisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
