package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The session's users the app has seen, by username, and their usernames by user id. */
public final class UserStore {
    public final Map<String, DirectUser> usersByName = new HashMap<>();
    public final Map<String, String> usernamesById = new HashMap<>();

    public static UserStore getInstance(UserSession session) {
        return session.getScoped(UserStore::new, UserStore.class);
    }

    /** The one copy of the user the app keeps: the one a session's user cache holds, or this one when none does. */
    public static UserProfile2 register(UserProfile2 user) {
        UserProfile2 kept = user == null || user.id == null ? null : MediaCacheManager.findInAnySession(user.id);
        return kept != null ? kept : user;
    }

    public synchronized void put(DirectUser user) {
        usersByName.put(user.username, user);
        usernamesById.put(user.id, user.username);
    }

    public synchronized String getUsername(String userId) {
        return usernamesById.get(userId);
    }
}
