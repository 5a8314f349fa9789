package app.ui;

/** A switch being turned on or off. */
public final class ToggleEvent {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
