package app.ui;

public final class AnalyticsEvent4 extends AnalyticsEvent {
    /** Fills in the event's fields when it is dispatched. */
    public interface Callback {
        void onDispatch(AnalyticsEvent4 event);
    }

    public Callback callback;

    private AnalyticsEvent4(AnalyticsModule module, String name) {
        super(module, name);
    }

    public static AnalyticsEvent4 create(AnalyticsModule module, String name) {
        return new AnalyticsEvent4(module, name);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setSource(String source) {
        put("source", source);
    }

    public void setThreadId(String threadId) {
        put("thread_id", threadId);
    }

    /** The text the event is about and its position in the list it was in. */
    public void setTextAt(String text, int index) {
        put("text", text);
        put("index", index);
    }
}
