package app.ui;

/** A paragraph's indent: of its first line and of the rest (TimeValue's packed values). */
public final class TrackInfo {
    public final long startMs;
    public final long endMs;

    public TrackInfo(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
