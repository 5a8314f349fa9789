package app.ui;

/** The module reels in a viewer are logged under. */
public final class ClipsAnalyticsModule implements AnalyticsModule {
    public final String moduleName;

    public ClipsAnalyticsModule(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
