package app.ui;

import androidx.lifecycle.ViewModel;

/** The reels made with the audio a session looks at. */
public final class ClipsAudioFeedViewModel extends ViewModel {
    public final UserSession userSession;

    public ClipsAudioFeedViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
