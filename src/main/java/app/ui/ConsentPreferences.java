package app.ui;

/** The session's record of the consent modal: whether it was accepted. */
public final class ConsentPreferences {
    public boolean accepted;

    public static void markAccepted(UserSession session) {
        ConsentPreferences preferences = (ConsentPreferences) session.getScoped(ConsentPreferences.class);
        if (preferences == null) {
            preferences = new ConsentPreferences();
            session.putScoped(preferences, ConsentPreferences.class);
        }
        preferences.accepted = true;
    }
}
