package app.ui;

/** A session's store of its current state, made once per session. */
public final class SessionStore {
    public final SessionState state = new SessionState();

    public static SessionStore create() {
        return new SessionStore();
    }

    public static SessionStore getInstance(UserSession session) {
        SessionStore store = (SessionStore) session.getScoped(SessionStore.class);
        if (store == null) {
            store = create();
            session.putScoped(store, SessionStore.class);
        }
        return store;
    }
}
