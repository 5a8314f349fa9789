package X;

import app.ui.AnalyticsModule;

/** The analytics module of the reel viewer. */
public final class ViewerAnalyticsModule implements AnalyticsModule {
    public final String moduleName;

    public ViewerAnalyticsModule(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
