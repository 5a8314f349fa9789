package app.ui;

/** Logs what is done with the products a binder shows, for the session. */
public final class ProductAnalyticsLogger {
    public final Object binder;
    public final UserSession userSession;

    public ProductAnalyticsLogger(Object binder, UserSession userSession) {
        this.binder = binder;
        this.userSession = userSession;
    }
}
