package X;

import app.ui.UserSession;

/** The shopping home's metrics of a session, made by create. */
public final class ShoppingHomeMetricsFactory {
    public final UserSession session;

    private ShoppingHomeMetricsFactory(UserSession session) {
        this.session = session;
    }

    public static ShoppingHomeMetricsFactory create(UserSession session) {
        return new ShoppingHomeMetricsFactory(session);
    }
}
