package app.ui;

/** What a consent modal logs its events under: its module and the extra fields. */
public final class ConsentModalInfo {
    public final AnalyticsModule analyticsModule;
    public final ExtraData extras;

    public ConsentModalInfo(AnalyticsModule analyticsModule, ExtraData extras) {
        this.analyticsModule = analyticsModule;
        this.extras = extras;
    }
}
