package app.ui;

public final class SuggestionStore {
    private SuggestionStore() {
    }

    /** Keeps, in the session's preferences, whether suggestions of the kind are hidden. */
    public static void setSuggestionHidden(UserSession session, String type, boolean hidden) {
        ExceptionFactory.getPreferences(session).edit().putBoolean("gallery_suggestion_hidden_" + type, hidden).apply();
    }
}
