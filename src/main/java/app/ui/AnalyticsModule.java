package app.ui;

/** A screen or component named in analytics events by its module name. */
public interface AnalyticsModule {
    String getModuleName();
}
