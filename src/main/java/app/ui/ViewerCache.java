package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The IGTV viewer data that a session has asked for, by media id. */
public final class ViewerCache {
    public final Map<String, ApiRequest> cache = new HashMap<>();

    public static ViewerCache forSession(UserSession session) {
        return session.getScoped(ViewerCache::new, ViewerCache.class);
    }
}
