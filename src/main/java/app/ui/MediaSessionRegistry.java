/*
 * Keeps one listener registry per user session, stored among the session's scoped values with this
 * class as the key.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The media listeners of a session; one registry per session. */
public final class MediaSessionRegistry {
    public final List<MediaListener> listeners = new CopyOnWriteArrayList<>();

    public static MediaSessionRegistry forSession(UserSession session) {
        // Locking the session makes the lookup and the put a single step, so two threads asking at
        // once get the same registry.
        synchronized (session) {
            MediaSessionRegistry registry = (MediaSessionRegistry) session.getScoped(MediaSessionRegistry.class);
            if (registry == null) {
                registry = new MediaSessionRegistry();
                session.putScoped(registry, MediaSessionRegistry.class);
            }
            return registry;
        }
    }

    public void register(MediaListener listener) {
        listeners.add(listener);
    }
}
