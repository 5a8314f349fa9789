package app.ui;

import android.content.Context;

/**
 * The signed-in state of the app, as a session's store knows it: the session signed in now, or null. As the
 * in-app browser's history screen, it keeps that screen's session, its list, and whether a hide is under way.
 */
public final class SessionState {
    public final UserSession currentSession;
    public UserSession session;
    public Context context;
    public final HistoryAdapter adapter = new HistoryAdapter();
    /** Whether a hide request is under way. */
    public boolean pending;

    public SessionState() {
        this(null);
    }

    public SessionState(UserSession currentSession) {
        this.currentSession = currentSession;
    }

    /** The story settings screen of the signed-in session, opened in the arguments' mode. */
    public ReelSettingsFragment fragmentFor(ModeArguments arguments) {
        ReelSettingsFragment fragment = new ReelSettingsFragment();
        fragment.setArguments(arguments.toBundle());
        fragment.userSession = currentSession;
        ReelSettingsFragment.applyMode(fragment, arguments.mode);
        return fragment;
    }

    public void schedule(ApiRequest request) {
        ApiExecutor.schedule(request);
    }

    /** How a sheet names the account of the id: its username, as a session has the account loaded, else the id. */
    public String resolve(String accountId) {
        UserProfile2 user = MediaCacheManager.findInAnySession(accountId);
        return user != null ? user.username : accountId;
    }
}
