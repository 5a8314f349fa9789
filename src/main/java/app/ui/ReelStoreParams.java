package app.ui;

/** What a reel store is made for: its session, its id and its settings. */
public final class ReelStoreParams {
    public final UserSession session;
    public final String storeId;
    public final Object config;

    public ReelStoreParams(UserSession session, String storeId, Object config) {
        this.session = session;
        this.storeId = storeId;
        this.config = config;
    }
}
