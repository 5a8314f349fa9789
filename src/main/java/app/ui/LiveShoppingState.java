package app.ui;

import java.util.UUID;

/** A broadcast's shopping: its broadcast id and the context its events are logged in. */
public final class LiveShoppingState {
    public final UserSession userSession;
    public final AnalyticsContext feedSource;
    public final String waterfallId = UUID.randomUUID().toString();
    public String broadcastId;

    public LiveShoppingState(UserSession userSession, AnalyticsModule module) {
        this.userSession = userSession;
        this.feedSource = AnalyticsContext.create(module, userSession);
    }
}
