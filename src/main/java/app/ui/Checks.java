/*
 * Fail-fast argument checks, each throwing at once on null. checkParameter names the parameter's
 * position, requireField names the missing field, and checkNotNull gives no message.
 */
package app.ui;

import java.util.Collection;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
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

    /**
     * Null counts as empty, so callers need no separate null check before asking.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
