package app.ui;

/** Sets the session's automatic story sharing to Facebook, and notes where it was set from. */
public final class ReelSettingsHelper {
    public final UserSession session;
    public String entryPoint;

    public ReelSettingsHelper(UserSession session) {
        this.session = session;
    }

    public void apply(boolean autoShare, String entryPoint) {
        this.entryPoint = entryPoint;
        ViewUtils.putBoolean(ExceptionFactory.getPreferences(session).edit(), "reel_auto_share_to_facebook", autoShare);
    }
}
