package app.ui;

public final class AnalyticsEvent4 extends AnalyticsEvent {
    private AnalyticsEvent4(AnalyticsModule module, String name) {
        super(module, name);
    }

    public static AnalyticsEvent4 create(AnalyticsModule module, String name) {
        return new AnalyticsEvent4(module, name);
    }

    public void setSource(String source) {
        put("source", source);
    }

    public void setThreadId(String threadId) {
        put("thread_id", threadId);
    }
}
