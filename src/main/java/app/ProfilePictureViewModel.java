package app;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** The profile picture screen's state (a ProfilePictureSuccess once a picture is ready) and where it goes. */
public final class ProfilePictureViewModel extends ViewModel {
    public final MutableLiveData<Object> state = new MutableLiveData<>();
    public final ProfilePictureRepository repository;

    public ProfilePictureViewModel(UserSession session) {
        this.repository = new ProfilePictureRepository(session);
    }
}
