package app.ui;

/** What the media prefetch keeps across drains: which ids it has fetched. */
public final class MediaPrefetchModule {
    public final PrefetchStateTracker stateTracker;

    public MediaPrefetchModule(PrefetchStateTracker stateTracker) {
        this.stateTracker = stateTracker;
    }
}
