package app.ui;

/** How often a live broadcast's viewers tell the server they watch, and ask for its likes. */
public final class LiveBroadcastSettings {
    public long heartbeatIntervalMs = 10000;
    public long likesPollIntervalMs = 2000;
}
