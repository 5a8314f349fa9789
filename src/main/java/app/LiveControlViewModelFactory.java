/*
 * Builds the live control screen's view model from the session and view mode this factory was
 * given.
 */
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

public final class LiveControlViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final String viewMode;

    public LiveControlViewModelFactory(UserSession userSession, String viewMode) {
        this.userSession = userSession;
        this.viewMode = viewMode;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Every requested class gets the same kind of model; cast throws unless that class can
        // hold it.
        return modelClass.cast(new LiveControlViewModel(userSession, viewMode));
    }
}
