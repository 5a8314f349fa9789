package app.ui;

/** An analytics module known only by its name. */
public final class ModuleName implements AnalyticsModule {
    private final String moduleName;

    public ModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
