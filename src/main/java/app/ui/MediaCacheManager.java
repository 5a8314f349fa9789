package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/** The users a session has seen, by id, kept for as long as the session lives. */
public final class MediaCacheManager extends UserCache implements ThreadSecureCache {
    private static final Map<UserSession, MediaCacheManager> BY_SESSION = new WeakHashMap<>();

    private final Map<String, UserProfile2> users = new HashMap<>();
    /** The same users by their usernames. */
    public final Map<String, UserProfile2> usersByUsername = new HashMap<>();
    private final Set<String> loadedIds = new HashSet<>();

    public static MediaCacheManager forSession(UserSession session) {
        synchronized (BY_SESSION) {
            MediaCacheManager manager = BY_SESSION.get(session);
            if (manager == null) {
                manager = new MediaCacheManager();
                BY_SESSION.put(session, manager);
            }
            return manager;
        }
    }

    /** The user of the id as any live session's cache holds it, or null when none does. */
    public static UserProfile2 findInAnySession(String userId) {
        synchronized (BY_SESSION) {
            for (MediaCacheManager manager : BY_SESSION.values()) {
                UserProfile2 user = manager.get(userId);
                if (user != null) {
                    return user;
                }
            }
        }
        return null;
    }

    @Override
    public synchronized UserProfile2 get(String userId) {
        return users.get(userId);
    }

    /** The cached user as a list row, or null when the user isn't cached. */
    public synchronized ListItem getItem(String userId) {
        UserProfile2 user = users.get(userId);
        if (user == null) {
            return null;
        }
        ListItem item = new ListItem();
        item.id = user.id;
        item.userId = user.id;
        item.username = user.getUsername();
        return item;
    }

    /** The users seen so far, in no particular order. */
    public synchronized List<UserProfile2> getUsers() {
        return new ArrayList<>(users.values());
    }

    public synchronized void updateUser(UserProfile2 user) {
        users.put(user.id, user);
        usersByUsername.values().removeIf(cached -> Objects.equals(cached.id, user.id));
        if (user.username != null) {
            usersByUsername.put(user.username, user);
        }
    }

    public synchronized void setLoaded(String userId, boolean loaded) {
        if (loaded) {
            loadedIds.add(userId);
        } else {
            loadedIds.remove(userId);
        }
    }
}
