package app.ui;

import androidx.lifecycle.ViewModel;

/** The reels feed of a session. */
public final class ClipsFeedViewModel extends ViewModel {
    public final UserSession userSession;

    public ClipsFeedViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
