package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/** The device's connection as last checked; null until a check ran. */
public final class NetworkState {
    /** One check's answer. */
    public static final class Snapshot {
        public final AtomicBoolean connected;

        public Snapshot(boolean connected) {
            this.connected = new AtomicBoolean(connected);
        }
    }

    private static final NetworkState INSTANCE = new NetworkState();

    public volatile Snapshot snapshot;

    public static NetworkState get() {
        return INSTANCE;
    }
}
