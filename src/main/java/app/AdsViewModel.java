package app;

import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** The state of a screen of ads, kept by its controller for the session. */
public final class AdsViewModel extends ViewModel {
    public final AdsController controller;
    public final UserSession userSession;

    public AdsViewModel(AdsController controller, UserSession userSession) {
        this.controller = controller;
        this.userSession = userSession;
    }
}
