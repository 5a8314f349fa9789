package app.repo;

import app.ui.UserSession;

/** The store of the media a session's screens load: one for each session. */
public final class MediaRepository {
    public final UserSession session;

    public MediaRepository(UserSession session) {
        this.session = session;
    }
}
