package app.ui;

/**
 * What a share sheet's row shares: the item (a hashtag, location, user or media by content type),
 * its id, the surface and session it is shared from, and what runs once it is shared. The model's
 * class picks the way it goes out.
 */
public abstract class ShareModelBase {
    public final ContentType contentType;
    public final Object item;
    public final String itemId;
    public final AnalyticsModule2 entryPoint;
    public final UserSession userSession;
    public final Runnable onComplete;
    private final String sessionId;

    public ShareModelBase(ContentType contentType, Object item, String itemId, AnalyticsModule2 entryPoint, UserSession userSession, Runnable onComplete, String sessionId) {
        this.contentType = contentType;
        this.item = item;
        this.itemId = itemId;
        this.entryPoint = entryPoint;
        this.userSession = userSession;
        this.onComplete = onComplete;
        this.sessionId = sessionId;
    }

    /** The share session the row belongs to. */
    public String getSessionId() {
        return sessionId;
    }
}
