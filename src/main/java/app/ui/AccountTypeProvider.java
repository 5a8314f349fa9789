package app.ui;

/** The account type the logs carry for a session: the current user's, as its value. */
public final class AccountTypeProvider {
    private AccountTypeProvider() {
    }

    public static String get(ActionSource session) {
        if (!(session instanceof UserSession)) {
            return null;
        }
        UserProfile2 user = ProfileApiFactory.getCurrentUser((UserSession) session);
        if (user == null || user.accountType == null) {
            return null;
        }
        return Integer.toString(user.accountType.value);
    }
}
