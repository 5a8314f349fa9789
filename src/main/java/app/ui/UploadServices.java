/*
 * Keeps one UploadServices per session, each with a manager holding its own action queue, so
 * callers with the same session share that queue.
 */
package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

/** A session's upload services: the manager whose queue its upload actions wait in. */
public final class UploadServices {
    public static final class Manager {
        public final PendingActionQueue queue = new PendingActionQueue();
    }

    /**
     * Weak keys let an entry be collected once its session is no longer referenced elsewhere. The
     * map is not thread-safe itself, so getInstance is synchronized.
     */
    private static final Map<UserSession, UploadServices> BY_SESSION = new WeakHashMap<>();

    public final Manager manager = new Manager();

    public static synchronized UploadServices getInstance(UserSession session) {
        UploadServices services = BY_SESSION.get(session);
        if (services == null) {
            services = new UploadServices();
            BY_SESSION.put(session, services);
        }
        return services;
    }
}
