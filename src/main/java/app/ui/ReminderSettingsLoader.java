package app.ui;

/** Reads the session's time-spent settings from storage ahead of the sheet that shows them. */
public final class ReminderSettingsLoader {
    private ReminderSettingsLoader() {
    }

    public static void load(UserSession session) {
        PrefsProvider.getPrefs(session).getAll();
    }
}
