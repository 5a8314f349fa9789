package app.ui;

import android.content.Context;

import java.util.List;

/** What the user typed in the login field last (a username, email or phone number). */
public final class LoginHistory {
    private static final String PREFS = "login_history";
    private static final String KEY_LAST_OMNISTRING = "last_login_omnistring";

    /** The contact points the server suggested last for the login field, or null before it answers. */
    public static List<String> prefillCandidates;

    private LoginHistory() {
    }

    public static String getLastLoginOmnistring() {
        Context context = AppContextHolder.context;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LAST_OMNISTRING, null);
    }
}
