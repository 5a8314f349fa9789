package app.ui;

/** The payment services set up with ConfigAccessor; its logger is the app's event logger. */
public final class FbPayServices {
    /** Where the payment flows run their background work. */
    public TaskScheduler scheduler;
    public PinExtensionRegistry pinExtensionRegistry;

    public static AnalyticsLogger3 getLogger() {
        return ConfigAccessor.getEventLogger();
    }
}
