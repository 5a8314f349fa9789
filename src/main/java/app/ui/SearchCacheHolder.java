package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The shop search's request states that one session keeps, by the search's cache key; gone when the session ends. */
public final class SearchCacheHolder implements ServiceRegistryEntry {
    public final Map<Object, Object> cache = new HashMap<>();

    @Override
    public void onUserSessionWillEnd(boolean isExplicitLogout) {
        cache.clear();
    }
}
