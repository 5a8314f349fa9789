package app.ui;

public class AnalyticsEvent3 extends AnalyticsEvent2 {
    /** The event its setters fill: this one. */
    public final AnalyticsEvent2 event = this;

    public AnalyticsEvent3(AnalyticsModule module, String name) {
        super(module, name);
    }

    /** Names the kind of broadcast the event is about under the key. */
    public void setBroadcastSurface(BroadcastType type, String key) {
        put(key, type.name().toLowerCase(java.util.Locale.ROOT));
    }

    /** The constant's name under the key, in lower case. */
    public void addEnum(Enum<?> value, String key) {
        put(key, value == null ? null : value.name().toLowerCase(java.util.Locale.US));
    }
}
