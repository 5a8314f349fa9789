package app.ui;

/** Who a call's recipients are suggested for. */
public final class CallRecipientsSource {
    public final UserSession userSession;

    public CallRecipientsSource(UserSession userSession) {
        this.userSession = userSession;
    }
}
