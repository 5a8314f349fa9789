package app.ui;

/** The shopping home feeds' shared part of a session, which its search feeds hold. */
public final class FeedCallback {
    public final UserSession session;

    public FeedCallback(UserSession session) {
        this.session = session;
    }
}
