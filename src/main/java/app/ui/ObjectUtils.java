package app.ui;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The runtime class of value, or null for null. */
    public static Class<?> classOf(Object value) {
        return value == null ? null : value.getClass();
    }

}
