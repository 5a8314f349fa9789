package app.ui;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** The texts a node shows (a list of StyledText). */
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
}
