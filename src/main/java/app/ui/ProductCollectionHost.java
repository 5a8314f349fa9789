package app.ui;

/** A product collection's screen: the module it logs under and its session. */
public final class ProductCollectionHost {
    public final AnalyticsModule module;
    public final UserSession session;

    public ProductCollectionHost(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }
}
