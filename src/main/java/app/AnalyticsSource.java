package app;

import app.ui.AnalyticsModule;

/** The screen a clips event is logged from, by its module name. */
public final class AnalyticsSource implements AnalyticsModule {
    public final String moduleName;

    public AnalyticsSource(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
