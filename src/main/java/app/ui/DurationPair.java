package app.ui;

/** A text's shadow: its colour (a TimestampValue's packed value), its offset (a FloatPair's) and its blur radius. */
public final class DurationPair {
    public final long start;
    public final long end;
    public final Object extra;

    public DurationPair(long start, long end, Object extra) {
        this.start = start;
        this.end = end;
        this.extra = extra;
    }
}
