package app.ui;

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
    }
}
