package app;

import app.ui.Preconditions;

/** The failure of a screen that uses its list adapter before creating it. */
public final class AdapterErrors {
    private AdapterErrors() {
    }

    public static void fail() {
        Preconditions.throwUninitialized("adapter");
    }
}
