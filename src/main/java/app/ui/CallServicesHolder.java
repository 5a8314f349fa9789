package app.ui;

/** The call's services, kept per session. */
public final class CallServicesHolder {
    public final UserSession userSession;

    public CallServicesHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
