/*
 * Boolean defaults, and a test that reads null as not true without unboxing.
 */
package app.ui;

public final class Values {
    private Values() {
    }

    public static Boolean defaultValue() {
        return Boolean.FALSE;
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
