package app.ui;

/** A screen that is an analytics module and that shares can start from. */
public interface ModuleHost extends AnalyticsModule {
}
