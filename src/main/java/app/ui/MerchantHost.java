package app.ui;

/** A merchant's screen: the module it logs under and its session. */
public final class MerchantHost {
    public final AnalyticsModule module;
    public final UserSession session;

    public MerchantHost(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }
}
