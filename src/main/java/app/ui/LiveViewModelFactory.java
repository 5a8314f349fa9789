package app.ui;

/** Makes the live screens' view models for a session. */
public final class LiveViewModelFactory {
    public final UserSession userSession;

    public LiveViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    public LiveSettingsViewModel createSettingsViewModel() {
        return new LiveSettingsViewModel(userSession);
    }
}
