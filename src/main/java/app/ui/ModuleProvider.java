package app.ui;

/** Names the analytics module that events are logged under. */
public interface ModuleProvider extends AnalyticsModule {
    String getModuleName();
}
