package app;

/** The failure of a screen that reads its state before it is set. */
public final class NullStateErrors {
    private NullStateErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }
}
