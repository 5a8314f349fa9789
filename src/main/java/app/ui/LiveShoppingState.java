package app.ui;

<<<<<<< HEAD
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
=======
import android.os.Parcelable;

import java.util.UUID;

/** A broadcast's shopping: its broadcast id, the products picked for it, and the context its events are logged in. */
public final class LiveShoppingState {
    public final UserSession userSession;
    public final AnalyticsContext feedSource;
    public final String waterfallId = UUID.randomUUID().toString();
    public String broadcastId;
    public Parcelable pickedProducts;

    public LiveShoppingState(UserSession userSession, AnalyticsModule module) {
        this.userSession = userSession;
        this.feedSource = AnalyticsContext.create(module, userSession);
>>>>>>> main
    }
}
