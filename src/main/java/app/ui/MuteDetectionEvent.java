package app.ui;

/** Whether a call listens for the user speaking while muted. */
public final class MuteDetectionEvent {
    public final boolean enabled;

    public MuteDetectionEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
