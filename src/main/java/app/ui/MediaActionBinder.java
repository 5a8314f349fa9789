package app.ui;

/** Binds the actions of a feed item's media, for the session. */
public final class MediaActionBinder {
    public final UserSession session;

    public MediaActionBinder(UserSession session) {
        this.session = session;
    }
}
