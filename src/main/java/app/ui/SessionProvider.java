package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The accounts that requests run for, by user id. */
public final class SessionProvider {
    private static final Map<String, UserSession> SESSIONS = new ConcurrentHashMap<>();

    private SessionProvider() {
    }

    public static void register(UserSession session) {
        SESSIONS.put(session.getUserId(), session);
    }

    public static UserSession getSession(String key) {
        return SESSIONS.get(key);
    }
}
