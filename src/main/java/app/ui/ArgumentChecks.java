package app.ui;

/** Null checks of a method's arguments; the index names the argument in the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("argument " + index + " is null");
        }
    }

    /** Checks two arguments; index is that of the first. */
    public static void checkNotNullWithCodes(Object first, int index, Object second) {
        checkNotNull(first, index);
        checkNotNull(second, index + 1);
    }

    /** Checks two values that must both be present, the first and then the second. */
    public static void checkBoth(Object first, Object second) {
        checkNotNullWithCodes(first, 0, second);
    }
}
