package app.ui;

/** Where screens find a session's own preferences (the holder ArchiveMediaHolder keeps per session). */
public final class UserPreferences {
    private UserPreferences() {
    }

    public static ArchiveMediaHolder get(UserSession session) {
        return ArchiveMediaHolder.getInstance(session);
    }
}
