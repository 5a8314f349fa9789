package app.ui;

/** Where a track's preview window starts when a scrub ends at a position. */
public final class ScrubMath {
    private ScrubMath() {
    }

    /**
     * The start of a window of at most windowMs that ends at the scrub position, the position kept
     * within the track; a null duration is one not known, and leaves the position as it is.
     */
    public static int clipStart(int scrubTime, int windowMs, Integer durationMs) {
        int end = durationMs == null ? scrubTime : Math.min(scrubTime, durationMs);
        return Math.max(0, end - windowMs);
    }
}
