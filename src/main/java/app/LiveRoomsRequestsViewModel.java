package app;

import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** The requests to join a live room, for the session's account. */
public final class LiveRoomsRequestsViewModel extends ViewModel {
    public final UserSession userSession;

    public LiveRoomsRequestsViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
