package app.ui;

import java.util.UUID;

/** The explore session under way: its id, and the page prefetched for it. */
public final class ExploreSessionManager {
    private static final ExploreSessionManager INSTANCE = new ExploreSessionManager();

    public final String sessionId = UUID.randomUUID().toString();
    public volatile Object prefetchedResponse;

    private ExploreSessionManager() {
    }

    public static ExploreSessionManager getInstance() {
        return INSTANCE;
    }
}
