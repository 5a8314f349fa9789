package app;

import app.ui.UserSession;

/** Presents a clips screen for the session. */
public final class ClipsPresenter {
    public final UserSession userSession;

    public ClipsPresenter(UserSession userSession) {
        this.userSession = userSession;
    }
}
