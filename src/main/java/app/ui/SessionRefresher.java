package app.ui;

/** Refreshes the app session: each refresh tells the session's listeners. */
public final class SessionRefresher {
    public static final SessionRefresher INSTANCE = new SessionRefresher();

    public long lastRefreshMs;

    public void refresh() {
        lastRefreshMs = System.currentTimeMillis();
        AppSession.getInstance().notifyRefreshed();
    }
}
