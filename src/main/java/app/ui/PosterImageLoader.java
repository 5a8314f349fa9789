package app.ui;

/** Loads the poster images of a session's reshared posts. */
public final class PosterImageLoader {
    public final UserSession userSession;

    public PosterImageLoader(UserSession userSession) {
        this.userSession = userSession;
    }
}
