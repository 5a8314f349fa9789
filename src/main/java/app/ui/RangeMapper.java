package app.ui;

/** Maps a value of one range linearly onto another. */
public final class RangeMapper {
    private RangeMapper() {
    }

    /** value's place between fromLow and fromHigh, carried over to toLow..toHigh (not clamped). */
    public static float map(float value, float fromLow, float fromHigh, float toLow, float toHigh) {
        return toLow + (value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow);
    }
}
