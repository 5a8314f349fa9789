package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/** A session's store of its current state, made once per session. */
public final class SessionStore {
    public SessionState state = new SessionState();
    /** Whether the session's secure threads are on; their participants are then named from the session's user cache. */
    public final AtomicBoolean secureThreadsEnabled = new AtomicBoolean();
    /** What the session's requests are made in. */
    public RequestContext requestContext;

    public static SessionStore create() {
        return new SessionStore();
    }

    public static SessionStore getInstance(UserSession session) {
        SessionStore store = (SessionStore) session.getScoped(SessionStore.class);
        if (store == null) {
            store = create();
            store.requestContext = new RequestContext(session);
            store.state = new SessionState(session);
            session.putScoped(store, SessionStore.class);
        }
        return store;
    }
}
