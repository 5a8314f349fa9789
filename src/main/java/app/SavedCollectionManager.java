package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.UserSession;

/** The accounts a session's logout offers to keep the login of, by user id; saved as they change. */
public final class SavedCollectionManager {
    private static final Map<UserSession, SavedCollectionManager> BY_SESSION = new WeakHashMap<>();

    public Map<String, FollowerItem> entries = new LinkedHashMap<>();
    /** The entries as they were last saved. */
    public final List<FollowerItem> saved = new ArrayList<>();

    public static synchronized SavedCollectionManager getInstance(UserSession session) {
        SavedCollectionManager manager = BY_SESSION.get(session);
        if (manager == null) {
            manager = new SavedCollectionManager();
            BY_SESSION.put(session, manager);
        }
        return manager;
    }

    public synchronized void save(Collection<FollowerItem> entries) {
        saved.clear();
        saved.addAll(entries);
    }
}
