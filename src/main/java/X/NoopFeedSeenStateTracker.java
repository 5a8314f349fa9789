package X;

/** The tracker used while seen states are off: it keeps nothing, so no item counts as seen. */
public final class NoopFeedSeenStateTracker extends FeedSeenStateTracker {
    public NoopFeedSeenStateTracker() {
        super(null);
    }

    @Override
    public void markSeen(String itemId) {
        // Seen states are off: nothing is recorded.
    }
}
