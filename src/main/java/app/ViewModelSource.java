package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X.SessionViewModelFactories;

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
        return SessionViewModelFactories.create(userSession).create(modelClass);
    }
}
