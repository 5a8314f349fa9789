package app;

import app.ui.UserSession;

/** The session's checkout, whose components come in the order its experiment gives. */
public final class CheckoutConfigHolder {
    public final UserSession session;

    public CheckoutConfigHolder(UserSession session) {
        this.session = session;
    }
}
