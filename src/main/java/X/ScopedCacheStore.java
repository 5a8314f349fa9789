package X;

import java.util.LinkedHashMap;
import java.util.Map;

/** A session's cache: the values its services fetched, by key, the oldest dropped past 100. */
public final class ScopedCacheStore {
    public final ScopedServiceProvider provider;
    public final Map<String, Object> entries = new LinkedHashMap<String, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
            return size() > 100;
        }
    };

    public ScopedCacheStore(ScopedServiceProvider provider) {
        this.provider = provider;
    }
}
