package app.ui;

/** Loads the viewers of a session's stories. */
public class ViewerLoaderA {
    public final UserSession session;

    public ViewerLoaderA(UserSession session) {
        this.session = session;
    }
}
