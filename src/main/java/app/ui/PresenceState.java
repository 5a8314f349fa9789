package app.ui;

/** Whether the viewer shows as online and active to others, and the bus that tells of changes. */
public final class PresenceState {
    public final DisableHolder eventBus;
    public boolean online;
    public boolean active;
    public long lastChangeMs;

    public PresenceState(DisableHolder eventBus) {
        this.eventBus = eventBus;
    }

    /** Starts the state afresh from now. */
    public void reset() {
        lastChangeMs = System.currentTimeMillis();
    }
}
