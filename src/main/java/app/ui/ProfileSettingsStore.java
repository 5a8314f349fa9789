package app.ui;

/** A session's profile settings, read through the session's preferences. */
public final class ProfileSettingsStore {
    public final UserSession userSession;

    public ProfileSettingsStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
