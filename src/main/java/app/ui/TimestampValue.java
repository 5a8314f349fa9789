package app.ui;

/** A colour as a packed long. */
public final class TimestampValue {
    public final long timestamp;

    public TimestampValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
