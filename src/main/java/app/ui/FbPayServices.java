package app.ui;

import X.RequestScheduler;

/** The payment services set up with ConfigAccessor; its logger is the app's event logger. */
public final class FbPayServices {
    /** Where the payment flows run their background work. */
    public RequestScheduler scheduler;
    public PinExtensionRegistry pinExtensionRegistry;

    public static AnalyticsLogger3 getLogger() {
        return ConfigAccessor.getEventLogger();
    }
}
