package app.ui;

/** Fails on a value read before it was set. */
public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
