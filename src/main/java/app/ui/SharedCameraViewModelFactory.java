package app.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the activity-scoped SharedCameraViewModel with the stored application and session.
 */
public final class SharedCameraViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession userSession;

    public SharedCameraViewModelFactory(Application application, UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is ignored when building. Class.cast throws ClassCastException
        // unless modelClass is SharedCameraViewModel or one of its supertypes.
        return modelClass.cast(new SharedCameraViewModel(application, userSession));
    }
}
