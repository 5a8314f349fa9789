package app.ui;

public final class SemanticsConfigs {
    private SemanticsConfigs() {
    }

    /** The semantics of a node that declares none. */
    public static final SemanticsConfig EMPTY = new SemanticsConfig();
}
