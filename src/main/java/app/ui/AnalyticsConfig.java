package app.ui;

/** How an event is logged: whether it is sampled, that is, filled and sent at all. */
public final class AnalyticsConfig {
    public final boolean sampled;

    public AnalyticsConfig(boolean sampled) {
        this.sampled = sampled;
    }

    public boolean isSampled() {
        return sampled;
    }
}
