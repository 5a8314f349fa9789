package app.ui;

/** Whether videos play by themselves for a session: the setting the user keeps, on by default. */
public final class AutoplaySettings {
    public static final String KEY = "igtv_autoplay_enabled";

    private AutoplaySettings() {
    }

    public static boolean isEnabled(UserSession session) {
        return ArchiveMediaHolder.getInstance(session).prefs.getBoolean(KEY, true);
    }
}
