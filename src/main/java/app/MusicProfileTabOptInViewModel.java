package app;

import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

import com.dalnera.music.profile.editprofile.repository.MusicProfileTabOptInRepository;

/** Whether the profile shows its music tab: the setting's state, kept on the server through the repository. */
public final class MusicProfileTabOptInViewModel extends ViewModel {
    public final MusicProfileTabOptInRepository repository;

    public MusicProfileTabOptInViewModel(UserSession session) {
        this.repository = new MusicProfileTabOptInRepository(session);
    }
}
