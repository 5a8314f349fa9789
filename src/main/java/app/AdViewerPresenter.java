package app;

import app.ui.UserSession;

/** Presents an ad viewer's screen for the session. */
public final class AdViewerPresenter {
    public final UserSession userSession;
    public final AdViewerFragment fragment;

    public AdViewerPresenter(UserSession userSession, AdViewerFragment fragment) {
        this.userSession = userSession;
        this.fragment = fragment;
    }
}
