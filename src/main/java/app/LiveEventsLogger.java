package app;

import android.content.Context;

import app.ui.AnalyticsLogger;
import app.ui.AnalyticsModule;
import app.ui.UserProfile2;

/** What a live broadcast's events are logged with: their sink, the broadcast id, the account and the experiment flag. */
public final class LiveEventsLogger {
    public final Context context;
    public final AnalyticsModule analyticsModule;
    public final AnalyticsLogger eventSink;
    public String broadcastId;
    public UserProfile2 account;
    public Boolean flagValue;

    public LiveEventsLogger(Context context, AnalyticsModule analyticsModule, AnalyticsLogger eventSink) {
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.eventSink = eventSink;
    }
}
