/*
 * Lets a ViewModelProvider build the draft cleanup view model for one session.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the draft cleanup model of a session. */
public final class DraftCleanupViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;

    public DraftCleanupViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Whatever class is asked for, a DraftCleanupViewModel is built; cast throws
        // ClassCastException if that class can't hold it.
        return modelClass.cast(new DraftCleanupViewModel(userSession));
    }
}
