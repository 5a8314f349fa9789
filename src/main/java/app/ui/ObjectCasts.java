package app.ui;

public final class ObjectCasts {
    private ObjectCasts() {
    }

    /** Whether the value is Boolean.TRUE. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
