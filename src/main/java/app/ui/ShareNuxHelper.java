package app.ui;

/** The share sheet's first-time tip: once seen, it shows no more for the session. */
public final class ShareNuxHelper {
    public static final String SEEN_KEY = "share_sheet_nux_seen";

    private ShareNuxHelper() {
    }

    public static void markNuxSeen(UserSession session) {
        ViewUtils.putBoolean(ExceptionFactory.getPreferences(session).edit(), SEEN_KEY, true);
    }
}
