package app.ui;

/** What is known of a live broadcast: its mode. */
public final class LiveBroadcastDetails {
    public final BroadcastMode mode;

    public LiveBroadcastDetails(BroadcastMode mode) {
        this.mode = mode;
    }
}
