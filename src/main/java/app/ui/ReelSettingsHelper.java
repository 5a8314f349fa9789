package app.ui;

/** The session's automatic story sharing to the linked network: whether it is on, set with where it was set from. */
public final class ReelSettingsHelper {
    private static final String AUTO_SHARE = "reel_auto_share_to_linked_account";

    public final UserSession session;
    public String entryPoint;

    public ReelSettingsHelper(UserSession session) {
        this.session = session;
    }

    public static boolean isEnabled(UserSession session) {
        return ExceptionFactory.getPreferences(session).getBoolean(AUTO_SHARE, false);
    }

    /** Whether automatic sharing is on for the helper's session. */
    public boolean isActive() {
        return isEnabled(session);
    }

    public void apply(boolean autoShare, String entryPoint) {
        this.entryPoint = entryPoint;
        ViewUtils.putBoolean(ExceptionFactory.getPreferences(session).edit(), AUTO_SHARE, autoShare);
    }
}
