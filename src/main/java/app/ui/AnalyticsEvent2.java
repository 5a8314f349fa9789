package app.ui;

/** An analytics event that callers fill only when it is sampled; every event is sampled here. */
public class AnalyticsEvent2 extends AnalyticsEvent {
    public final AnalyticsConfig config = new AnalyticsConfig(true);

    public AnalyticsEvent2(AnalyticsModule module, String name) {
        super(module, name);
    }

    public boolean isSampled() {
        return config.isSampled();
    }

    /** Logs the merchant under the key; a null merchant is logged as none. */
    public void addMarketer(MarketerIdentity marketer, String key) {
        put(key, marketer == null ? null : marketer.id);
    }
}
