/*
 * Static null checks that throw, and an equality test that accepts null.
 */
package app.ui;

public final class ValueChecks {
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }


    /** Throws NullPointerException naming the argument's position when value is null. */
    public static void requireValue(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("argument " + index + " is null");
        }
    }

    public static boolean equalsValue(Object a, Object b) {
        // Two nulls are equal, and a null a never calls equals, so no NullPointerException is
        // thrown here.
        return a == null ? b == null : a.equals(b);
    }
}
