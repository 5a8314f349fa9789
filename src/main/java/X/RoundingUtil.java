/*
 * Rounds a float to the nearest int with halves going upward (2.5 gives 3, -2.5 gives -2), and
 * refuses NaN, which Math.round would turn into 0.
 */
package X;

public final class RoundingUtil {
    private RoundingUtil() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
