package app.ui;

/** The signed-in account a session acts for. */
public final class AccountResolver {
    private AccountResolver() {
    }

    /** The session's own profile; null for a source that is no signed-in session or whose profile is not loaded. */
    public static UserProfile2 resolve(ActionSource source) {
        return source instanceof UserSession ? ProfileApiFactory.getCurrentUser((UserSession) source) : null;
    }
}
