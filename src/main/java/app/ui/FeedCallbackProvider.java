package app.ui;

/** Makes a session's {@link FeedCallback} the first time the session is asked for it. */
public final class FeedCallbackProvider implements DialogRef {
    public final UserSession session;

    public FeedCallbackProvider(UserSession session) {
        this.session = session;
    }

    @Override
    public Object get() {
        return new FeedCallback(session);
    }
}
