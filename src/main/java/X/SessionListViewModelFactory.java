/*
 * Adapts a session to ViewModelProvider.Factory by passing each request to the shared table in
 * SessionViewModelFactories.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

/** Makes the view models of a session's list screens. */
public final class SessionListViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public SessionListViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Builds a fresh table factory on each call; any class missing from that table throws
        // IllegalArgumentException.
        return SessionViewModelFactories.create(session).create(modelClass);
    }
}
