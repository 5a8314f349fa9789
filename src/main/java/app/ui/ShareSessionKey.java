package app.ui;

/** The module a share is logged under: the module of the screen it was shared from. */
public final class ShareSessionKey implements AnalyticsModule {
    public final String module;

    public ShareSessionKey(String module) {
        this.module = module;
    }

    @Override
    public String getModuleName() {
        return module;
    }
}
