package app.ui;

/** A screen that is its own analytics module, shown in a sheet that asks whether its list is at the top. */
public interface ModuleFragment extends AnalyticsModule {
    boolean isAtTop();

    void onLoadStarted();

    void onScrolled(int dx, int dy);
}
