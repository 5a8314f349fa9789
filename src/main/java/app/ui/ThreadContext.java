package app.ui;

/** What a direct thread's views share: the logger their events go through. */
public final class ThreadContext {
    public final AnalyticsLogger analyticsRoot;

    public ThreadContext(AnalyticsLogger analyticsRoot) {
        this.analyticsRoot = analyticsRoot;
    }
}
