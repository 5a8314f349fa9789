package app.ui;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A fresh id for a request of a session (each get() makes a new one, which reads as its text), and the accounts
 * that requests run for, by user id.
 */
public final class SessionProvider {
    private static final Map<String, UserSession> SESSIONS = new ConcurrentHashMap<>();

    public final String id;
    /** The live broadcast that requests of this session join, once one is set. */
    public BroadcastSession broadcastSession;

    private SessionProvider(String id) {
        this.id = id;
    }

    public static SessionProvider get() {
        return new SessionProvider(UUID.randomUUID().toString());
    }

    public static void register(UserSession session) {
        SESSIONS.put(session.getUserId(), session);
    }

    public static UserSession getSession(String key) {
        return SESSIONS.get(key);
    }

    public BroadcastSession getSession() {
        return broadcastSession;
    }

    @Override
    public String toString() {
        return id;
    }
}
