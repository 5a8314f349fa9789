package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

/** Makes the view models of a session's screens: each view model class takes the session. */
public final class ViewModelSource implements ViewModelProvider.Factory {
    public final UserSession userSession;

    private ViewModelSource(UserSession userSession) {
        this.userSession = userSession;
    }

    public static ViewModelSource of(UserSession userSession) {
        return new ViewModelSource(userSession);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getConstructor(UserSession.class).newInstance(userSession);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(modelClass.getName() + " takes no session", e);
        }
    }
}
