package X;

/** The time now, as events stamp it. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Long currentTimestamp() {
        return System.currentTimeMillis();
    }
}
