package app.ui;

/** The account a shops screen shows shops for. */
public final class ShopsAccountSource {
    public final UserSession userSession;

    public ShopsAccountSource(UserSession userSession) {
        this.userSession = userSession;
    }
}
