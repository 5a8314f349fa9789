package app;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** The live control screen's state: whether its controls are shown, for the session and view mode. */
public final class LiveControlViewModel extends ViewModel {
    public final UserSession userSession;
    public final String viewMode;
    public final MutableLiveData<Boolean> controlsShown = new MutableLiveData<>(false);
    /** Whether the broadcast is on air; until then the viewer's gestures show and hide the controls. */
    public boolean isLive;

    public LiveControlViewModel(UserSession userSession, String viewMode) {
        this.userSession = userSession;
        this.viewMode = viewMode;
    }
}
