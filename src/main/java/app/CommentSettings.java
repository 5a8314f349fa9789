package app;

/** The comment controls' settings the app shares: how many comment controls sheets were opened. */
public final class CommentSettings {
    private static final CommentSettings INSTANCE = new CommentSettings();

    public int sheetsOpened;

    /** The shared settings; each call stands for one opening of a comment controls sheet. */
    public static synchronized CommentSettings getInstance() {
        INSTANCE.sheetsOpened++;
        return INSTANCE;
    }
}
