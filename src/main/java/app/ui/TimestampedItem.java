package app.ui;

/**
 * A recent-search entry and when it was last used.
 */
public abstract class TimestampedItem {
    public long timestamp;

    public TimestampedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
