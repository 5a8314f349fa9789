package app.ui;

/** How often the story-sharing upsell has been closed, kept for the session, and how often it may be. */
public final class ExperimentConfigProvider {
    private static final String COUNT_KEY = "story_share_upsell_close_count";

    private ExperimentConfigProvider() {
    }

    public static int getCount(UserSession session) {
        return ExceptionFactory.getPreferences(session).getInt(COUNT_KEY, 0);
    }

    public static void setCount(UserSession session, int count) {
        ExceptionFactory.getPreferences(session).edit().putInt(COUNT_KEY, count).apply();
    }

    /** The number of closes after which the upsell shows no more. */
    public static int getLimit(UserSession session) {
        return ExperimentGate.get(session, 3, "ig_upsell_after_sharing_to_story", "close_limit");
    }
}
