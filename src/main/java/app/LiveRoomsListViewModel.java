package app;

import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** The live rooms list's state, for the session's account. */
public final class LiveRoomsListViewModel extends ViewModel {
    public final UserSession userSession;

    public LiveRoomsListViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
