package app.ui;

import java.util.UUID;

/** The shopping of a live broadcast: where its events are logged from, and the id that ties them together. */
public final class LiveShoppingState {
    /** Makes the live shopping events of a module. */
    public static final class FeedSource {
        public final AnalyticsModule source;

        public FeedSource(AnalyticsModule source) {
            this.source = source;
        }

        public AnalyticsEvent createEvent(AnalyticsModule module, String name) {
            return AnalyticsEvent.obtain(module, name);
        }
    }

    public final UserSession userSession;
    public final FeedSource feedSource;
    public final String waterfallId = UUID.randomUUID().toString();
    /** The broadcast the shopping is in; set once the broadcast has its id. */
    public String broadcastId;

    public LiveShoppingState(UserSession userSession, AnalyticsModule liveApi) {
        this.userSession = userSession;
        this.feedSource = new FeedSource(liveApi);
    }
}
