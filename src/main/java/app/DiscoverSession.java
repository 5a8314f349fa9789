package app;

import app.ui.UserSession;

/** IGTV discover's session: whether the page is embedded in another screen. */
public final class DiscoverSession {
    public final UserSession session;
    public final boolean embedded;

    public DiscoverSession(UserSession session, boolean embedded) {
        this.session = session;
        this.embedded = embedded;
    }
}
