package app.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X.SessionViewModelFactories;

/** Makes a session's view models in an activity: with the session and the app's context where they take both. */
public final class SessionViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final Activity activity;

    public SessionViewModelFactory(UserSession session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == ComposerViewModel.class) {
            return modelClass.cast(new ComposerViewModel(session, activity.getApplicationContext()));
        }
        return SessionViewModelFactories.create(session).create(modelClass);
    }
}
