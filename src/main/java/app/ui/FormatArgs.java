package app.ui;

/** Fills format arguments. */
public final class FormatArgs {
    private FormatArgs() {
    }

    /** Puts the pair into the slots after the first: args[1] and args[2]. */
    public static void putPair(Object first, Object second, Object[] args) {
        args[1] = first;
        args[2] = second;
    }

    /** Two empty slots, for a format of two arguments. */
    public static Object[] newPair() {
        return new Object[2];
    }
}
