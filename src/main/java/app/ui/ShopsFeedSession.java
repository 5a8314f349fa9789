package app.ui;

/** A shops screen's feed: the screen, its session and the surface it is shown on. */
public final class ShopsFeedSession {
    public final ShopsFragmentDelegate delegate;
    public final UserSession userSession;
    public final String surfaceId;

    public ShopsFeedSession(ShopsFragmentDelegate delegate, UserSession userSession, String surfaceId) {
        this.delegate = delegate;
        this.userSession = userSession;
        this.surfaceId = surfaceId;
    }
}
