package app;

import app.ui.UserSession;

/** Presents a host screen for the session. */
public final class HostPresenter {
    public final UserSession userSession;
    public final PresenterHostFragment fragment;

    public HostPresenter(UserSession userSession, PresenterHostFragment fragment) {
        this.userSession = userSession;
        this.fragment = fragment;
    }
}
