package app.ui;

/** The trends viewer's logging session: the module its events are logged under. */
public final class TrendsSession implements AnalyticsModule {
    @Override
    public String getModuleName() {
        return "clips_viewer_trends";
    }
}
