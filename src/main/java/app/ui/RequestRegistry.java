package app.ui;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The requests that loaders have made, kept while they live. */
public final class RequestRegistry {
    private static final Set<ApiRequest> REQUESTS = Collections.newSetFromMap(new WeakHashMap<>());

    private RequestRegistry() {
    }

    public static synchronized void register(ApiRequest request) {
        REQUESTS.add(request);
    }
}
