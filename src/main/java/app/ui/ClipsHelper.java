/*
 * Keeps, for each session, the last cover image saved under each clip name. updateClip stores a
 * cover's path and width and getClip reads it back. Both are synchronized on the class, so only
 * one thread at a time touches the shared map.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The cover images a session's clip edits saved, by name. */
public final class ClipsHelper {
    public static final class Cover {
        public final String path;
        public final int width;

        public Cover(String path, int width) {
            this.path = path;
            this.width = width;
        }
    }

    /**
     * The map is a WeakHashMap, so a session's covers can be dropped once nothing else holds that
     * session.
     */
    private static final Map<UserSession, Map<String, Cover>> BY_SESSION = new WeakHashMap<>();

    private ClipsHelper() {
    }

    public static synchronized void updateClip(UserSession session, String name, String path, int width) {
        Map<String, Cover> covers = BY_SESSION.get(session);
        // The first update for a session creates its map of covers.
        if (covers == null) {
            covers = new HashMap<>();
            BY_SESSION.put(session, covers);
        }
        // Saving under a name already used replaces the earlier cover.
        covers.put(name, new Cover(path, width));
    }

    public static synchronized Cover getClip(UserSession session, String name) {
        Map<String, Cover> covers = BY_SESSION.get(session);
        // Gives null both when the session has no covers and when the name was never saved.
        return covers != null ? covers.get(name) : null;
    }
}
