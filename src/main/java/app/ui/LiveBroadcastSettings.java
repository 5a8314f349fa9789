package app.ui;

/** How often a live broadcast's viewers tell the server they watch. */
public final class LiveBroadcastSettings {
    public long heartbeatIntervalMs = 10000;
}
