package app.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the camera composer's view model for an account, in the activity it runs in. */
public final class ComposerViewModelFactory implements ViewModelProvider.Factory {
    private final UserSession session;
    private final Activity activity;

    public ComposerViewModelFactory(UserSession session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ComposerViewModel(session, activity.getApplicationContext()));
    }
}
