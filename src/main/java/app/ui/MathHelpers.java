package app.ui;

/** Small integer helpers. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    /** The least of the values; an empty array has none, and throws. */
    public static int minOf(int[] values) {
        if (values.length == 0) {
            throw new IllegalArgumentException("no values");
        }
        int min = values[0];
        for (int value : values) {
            min = Math.min(min, value);
        }
        return min;
    }
}
