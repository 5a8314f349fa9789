package app;

import app.ui.UserSession;

/** Makes the live comment composer, for the session's account. */
public final class LiveComposerFactory {
    public final UserSession userSession;

    public LiveComposerFactory(UserSession userSession) {
        this.userSession = userSession;
    }
}
