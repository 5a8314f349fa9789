package app.ui;

import kotlin.ranges.IntRange;

/** Ranges of ints, for Kotlin loops over positions. */
public final class IntRanges {
    private IntRanges() {
    }

    /** From start up to, but not including, end. */
    public static IntRange range(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /** From start to end, both included. */
    public static IntRange of(int start, int end) {
        return new IntRange(start, end);
    }
}
