package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The camera's state that its screens share at activity scope, for the signed-in user. */
public final class SharedCameraViewModel extends AndroidViewModel {
    public final UserSession userSession;

    public SharedCameraViewModel(Application application, UserSession userSession) {
        super(application);
        this.userSession = userSession;
    }
}
