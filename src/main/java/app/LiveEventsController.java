package app;

import android.content.Context;

import app.ui.AnalyticsLogger;
import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** The events of one live broadcast, for the session's account: where they are logged and for which broadcast. */
public final class LiveEventsController {
    public final Context context;
    public final AnalyticsModule analyticsModule;
    public final AnalyticsLogger eventSink;
    public final UserSession userSession;
    public final String broadcastId;

    public LiveEventsController(Context context, AnalyticsModule analyticsModule, AnalyticsLogger eventSink,
            UserSession userSession, String broadcastId) {
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.eventSink = eventSink;
        this.userSession = userSession;
        this.broadcastId = broadcastId;
    }
}
