/*
 * Serves as a ViewModelProvider factory, so a provider calls create when it needs a new invite
 * model for the stored session.
 */
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.InviteViewModel;
import app.ui.UserSession;

/** Makes the live rooms invite screen's view model for the session. */
public final class LiveRoomsInviteViewModel implements ViewModelProvider.Factory {
    public final UserSession userSession;

    public LiveRoomsInviteViewModel(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The class asked for is ignored; cast throws unless it can hold an InviteViewModel.
        return modelClass.cast(new InviteViewModel(userSession));
    }
}
