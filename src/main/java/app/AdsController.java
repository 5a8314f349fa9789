package app;

import app.ui.UserSession;

/** Controls a screen of ads for the session. */
public final class AdsController {
    public final UserSession userSession;
    public final AdsHostFragment fragment;

    public AdsController(UserSession userSession, AdsHostFragment fragment) {
        this.userSession = userSession;
        this.fragment = fragment;
    }
}
