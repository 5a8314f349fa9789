package app.ui;

public final class MathUtil {
    private MathUtil() {
    }

    /** Maps value from [inMin, inMax] onto [outMin, outMax], linearly and without clamping. */
    public static float mapRange(float value, float inMin, float inMax, float outMin, float outMax) {
        return outMin + (value - inMin) * (outMax - outMin) / (inMax - inMin);
    }

    /** As mapRange, with value first held inside [inMin, inMax]. */
    public static float mapRangeClamped(float value, float inMin, float inMax, float outMin, float outMax) {
        return mapRange(Math.max(inMin, Math.min(inMax, value)), inMin, inMax, outMin, outMax);
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
