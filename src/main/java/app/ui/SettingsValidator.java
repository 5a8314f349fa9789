package app.ui;

/** Whether a settings change may be made from this account. */
public final class SettingsValidator {
    private SettingsValidator() {
    }

    /** The account's own mode can be switched here; another account's needs its admin. */
    public static boolean canToggle(ProfileSettingsStore settings, UserProfile2 profile) {
        return settings.userSession.getUserId().equals(profile.getId());
    }
}
