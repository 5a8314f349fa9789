package app.ui;

/** How media are prefetched: the queue's settings, whether any pending entry may go, and the audio budget. */
public final class PrefetchConfig {
    /** The switches of the drain; a null switch is off. */
    public static final class Settings {
        public Boolean shouldEvict;
        public Boolean useDelay;
        public Boolean immediatePrefetch;
        public Boolean allowFallback;
        public Boolean prioritizeVideo;
        public Boolean hasLimit;
        public int limit;
    }

    public final Settings settings;
    /** Whether pending entries of any session may be prefetched when no targeted one is. */
    public final boolean enabled;
    /** Whether that pass waits for a connection. */
    public final boolean requiresConnection;
    /** How many times an audio item may be fetched. */
    public final int maxCount;

    public PrefetchConfig(Settings settings, boolean enabled, boolean requiresConnection, int maxCount) {
        this.settings = settings;
        this.enabled = enabled;
        this.requiresConnection = requiresConnection;
        this.maxCount = maxCount;
    }
}
