package app.ui;

/** The thread count last shown (Long.MAX_VALUE when none was). */
public final class CountSnapshot {
    public final long count;

    public CountSnapshot(long count) {
        this.count = count;
    }
}
