package app.ui;

public final class RoundingUtils {
    /** Rounds half up; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
