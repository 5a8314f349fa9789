package app.ui;

/** The context a server-driven screen's request runs in: the session it runs for. */
public final class RequestContext {
    public final UserSession session;

    public RequestContext(UserSession session) {
        this.session = session;
    }
}
