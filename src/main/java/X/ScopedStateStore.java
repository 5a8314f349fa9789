package X;

import java.util.HashMap;
import java.util.Map;

/** A session's service state, by key, kept while the session lasts. */
public final class ScopedStateStore {
    public final ScopedServiceProvider provider;
    public final Map<String, Object> states = new HashMap<>();

    public ScopedStateStore(ScopedServiceProvider provider) {
        this.provider = provider;
    }
}
