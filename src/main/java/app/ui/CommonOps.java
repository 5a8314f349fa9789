package app.ui;

/** Small helpers the direct screens share. */
public final class CommonOps {
    private CommonOps() {
    }

    public static boolean same(Object first, Object second) {
        return first == second;
    }

    public static Boolean defaultFalse() {
        return Boolean.FALSE;
    }

    /** Fails when either value is null; index names the first one in the message. */
    public static void checkNotNullPair(Object first, int index, Object second) {
        Checks.checkParameter(first, index);
        Checks.checkParameter(second, index + 1);
    }
}
