package app.ui;

import android.app.Activity;

/** The account a session belongs to, as the account switcher shows it; one per session. */
public final class AccountSwitcher {
    public final UserSession session;
    /** The account's user name, as its profile had it when the account was first switched to. */
    public final String username;

    private AccountSwitcher(UserSession session) {
        this.session = session;
        UserProfile2 profile = session.getProfile();
        this.username = profile == null ? null : profile.username;
    }

    public static AccountSwitcher from(UserSession session) {
        return session.getScoped(() -> new AccountSwitcher(session), AccountSwitcher.class);
    }

    /** Makes the session the account that the activity's screens act for. */
    public void switchToActivity(Activity activity) {
        activity.getIntent().putExtra(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
    }
}
