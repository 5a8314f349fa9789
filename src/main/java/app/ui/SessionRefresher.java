package app.ui;

/** Refreshes the app session: each refresh tells the session's listeners. */
public final class SessionRefresher {
    public static final SessionRefresher A01 = new SessionRefresher();

    public long lastRefreshMs;

    public void A01() {
        lastRefreshMs = System.currentTimeMillis();
        AppSession.getInstance().notifyRefreshed();
    }
}
