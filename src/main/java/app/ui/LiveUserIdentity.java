package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The session and the user whose status a reply sheet answers; it makes the sheet's view model. */
public final class LiveUserIdentity implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final String userId;

    public LiveUserIdentity(UserSession userSession, String userId) {
        this.userSession = userSession;
        this.userId = userId;
    }

    /** Makes the reply sheet's view model for the session and the user whose status it answers. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ReplyToStatusViewModel(userSession, userId);
    }
}
