package app.ui;

/** One run of connecting a linked account: whose session, which entry point, and who hears of the saved token. */
public final class FacebookConnectFlow {
    public final UserSession userSession;
    public final LogoutUpsellEvent upsellEvent;
    public TokenListener listener;

    public FacebookConnectFlow(UserSession userSession, LogoutUpsellEvent upsellEvent, TokenListener listener) {
        this.userSession = userSession;
        this.upsellEvent = upsellEvent;
        this.listener = listener;
    }
}
