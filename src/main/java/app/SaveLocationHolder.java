package app;

import app.ui.UserSession;

/** Whether the session saves a post's location. */
public final class SaveLocationHolder {
    public final UserSession session;

    public SaveLocationHolder(UserSession session) {
        this.session = session;
    }
}
