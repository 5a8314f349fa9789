package X;

import app.ui.UserSession;

/** A session's configuration values, by name. */
public final class ScopedConfigStore {
    public final UserSession session;

    public ScopedConfigStore(UserSession session) {
        this.session = session;
    }
}
