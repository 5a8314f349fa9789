package app;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    /** A boxed number as a long. */
    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }
}
