package app.ui;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static Long currentTimeMillisBoxed() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
