package app.ui;

/** The keys of the values logged with every event. */
public final class EventKeys {
    public static final EventKey FEATURE_SET = new EventKey("feature_set");

    private EventKeys() {
    }
}
