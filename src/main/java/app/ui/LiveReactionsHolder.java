package app.ui;

/** The live video a guest takes part in: the session, the reel the broadcast is cached under, and the guest's screen. */
public final class LiveReactionsHolder {
    public final UserSession userSession;
    public final String reelId;
    public final LiveReactionsDelegate guestHost;

    public LiveReactionsHolder(UserSession userSession, String reelId, LiveReactionsDelegate guestHost) {
        this.userSession = userSession;
        this.reelId = reelId;
        this.guestHost = guestHost;
    }
}
