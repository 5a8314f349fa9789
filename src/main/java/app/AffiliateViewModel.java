package app;

import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** The affiliate screen's state for the session. */
public class AffiliateViewModel extends ViewModel {
    public final UserSession userSession;

    public AffiliateViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
