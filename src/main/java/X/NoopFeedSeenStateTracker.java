package X;

/** The tracker used while seen states are off: it keeps nothing, so no item counts as seen. */
public final class NoopFeedSeenStateTracker extends FeedSeenStateTracker {
    public NoopFeedSeenStateTracker() {
        super(null);
    }
}
