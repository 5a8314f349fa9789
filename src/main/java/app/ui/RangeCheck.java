package app.ui;

public final class RangeCheck {
    private RangeCheck() {
    }

    /** Whether the range from start to end holds nothing. */
    public static boolean isEmpty(int start, int end) {
        return end <= start;
    }
}
