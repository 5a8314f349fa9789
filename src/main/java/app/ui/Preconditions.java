/*
 * Static checks that throw on null values or false conditions and otherwise pass the value
 * through, plus null-safe equality and comparison helpers.
 */
package app.ui;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * The message names the argument's index, so index 2 gives "Parameter specified as non-null is
     * null: argument 2".
     */
    public static <T> T checkNotNull(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        return value;
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing again.
     */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The value the caller's state needs is there. */
    public static void checkState(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Always throws; for name "view" the message reads "lateinit property view has not been
     * initialized".
     */
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }


    /**
     * Checks only the value for null, then returns the flag unchanged.
     */
    public static boolean checkNotNullFlag(Object value, boolean flag) {
        if (value == null) {
            throw new NullPointerException();
        }
        return flag;
    }

    public static void checkBoth(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }

    /**
     * True only for a boxed Double numerically equal to b: an Integer 1 against 1.0 gives false,
     * and NaN never matches.
     */
    public static boolean equalsValues(Object a, double b) {
        return a instanceof Double && (Double) a == b;
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * Orders null before any value; two nulls, or the same reference, compare as 0 through the
     * identity check.
     */
    public static <T extends Comparable<T>> int compareValues(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
