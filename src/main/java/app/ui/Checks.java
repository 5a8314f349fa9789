package app.ui;

import java.util.Collection;
import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " must not be null");
        }
    }

    public static void requireField(String name, Object value) {
        if (value == null) {
            throw new IllegalStateException("Required field '" + name + "' was not present");
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
