package app.ui;

/** Reads the arguments a grouped lambda is invoked with. */
public final class LambdaArgs {
    private LambdaArgs() {
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    /** Checks that the argument at the index and the one two after it are given. */
    public static void checkArgs(Object first, int index, Object third) {
        Preconditions.checkNotNull(first, index);
        Preconditions.checkNotNull(third, index + 2);
    }
}
