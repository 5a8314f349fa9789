package app.ui;

/** What a share to a target needs: the session, where it was shared from, the target user and what follows the share. */
public final class ShareTargetParams {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final UserProfile2 item;
    public String sourceName;
    public Object extra;
    public AbstractAsyncCallback callback;

    public ShareTargetParams(UserSession session, AnalyticsModule analytics, UserProfile2 item) {
        this.session = session;
        this.analytics = analytics;
        this.item = item;
    }
}
