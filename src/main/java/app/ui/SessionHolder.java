package app.ui;

/** The session the app runs in now; reset forgets it. */
public final class SessionHolder {
    private static final SessionHolder INSTANCE = new SessionHolder();

    public volatile UserSession session;

    public static SessionHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void reset() {
        session = null;
    }
}
