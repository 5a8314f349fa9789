package app.ui;

/** The upsell shown at logout that offers a linking flow, for the session logging out. */
public final class LogoutUpsellHolder {
    public final UserSession userSession;

    public LogoutUpsellHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
