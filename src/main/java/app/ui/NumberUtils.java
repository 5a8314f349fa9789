package app.ui;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Rounds half up to an int, clamped to the int range; NaN can't be rounded. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }
}
