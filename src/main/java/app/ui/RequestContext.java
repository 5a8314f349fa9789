package app.ui;

/** What a request (a server-driven screen's among them) is made in: the account it runs for, which SessionProvider finds again by its key. */
public final class RequestContext {
    public final UserSession session;

    public RequestContext(UserSession session) {
        this.session = session;
        SessionProvider.register(session);
    }
}
