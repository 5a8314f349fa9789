package app.ui;

public final class BuilderChecks {
    /** A builder's field that must be set before the build goes on. */
    public static void requireSet(String name, Object value) {
        if (value == null) {
            throw new IllegalStateException(name + " must be set");
        }
    }
}
