package app.ui;

/** The session a request's answer is read for. */
public final class SessionWrapper {
    public final ActionSource session;

    public SessionWrapper(ActionSource session) {
        this.session = session;
    }
}
