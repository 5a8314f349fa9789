package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The usernames of the users a session has seen, by user id. */
public final class UserStore {
    public final Map<String, String> usernamesById = new HashMap<>();

    public static UserStore getInstance(UserSession session) {
        return session.getScoped(UserStore::new, UserStore.class);
    }

    public synchronized String getUsername(String userId) {
        return usernamesById.get(userId);
    }
}
