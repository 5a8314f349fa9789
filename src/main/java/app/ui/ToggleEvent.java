package app.ui;

/** A switch being turned on or off. */
public final class ToggleEvent {
    public final boolean enabled;
    /** The row's new label; null keeps the one shown. */
    public String label;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
