package app.ui;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Throws: a node was to be made by a composer that has no node tree to apply it to. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
