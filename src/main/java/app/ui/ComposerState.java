package app.ui;

/** What the creation flow has done so far, shared by its screens. */
public final class ComposerState {
    private static final ComposerState INSTANCE = new ComposerState();

    public boolean albumEdited;
    public boolean shareRequested;
    public boolean isDirty;

    private ComposerState() {
    }

    public static ComposerState get() {
        return INSTANCE;
    }
}
