package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

/** Where a session's live broadcast events are posted, one stream per session. */
public final class LiveEventCenter {
    private static final Map<UserSession, LiveEventCenter> CENTERS = new WeakHashMap<>();

    public final EventStream stream = new EventStream();

    public static synchronized LiveEventCenter getInstance(UserSession session) {
        LiveEventCenter center = CENTERS.get(session);
        if (center == null) {
            center = new LiveEventCenter();
            CENTERS.put(session, center);
        }
        return center;
    }
}
