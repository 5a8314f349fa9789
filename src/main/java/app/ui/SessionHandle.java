package app.ui;

/** A session as a request's parser factory holds it. */
public final class SessionHandle {
    public final UserSession session;

    public SessionHandle(UserSession session) {
        this.session = session;
    }
}
