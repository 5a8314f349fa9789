package app.ui;

/** Loads the viewers of a session's live broadcasts. */
public final class ViewerLoaderB extends ViewerLoaderA {
    public ViewerLoaderB(UserSession session) {
        super(session);
    }
}
