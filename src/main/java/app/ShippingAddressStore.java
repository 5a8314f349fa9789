package app;

import app.ui.UserSession;

/** The shipping addresses a session saved for checkout. */
public final class ShippingAddressStore {
    public final UserSession session;

    public ShippingAddressStore(UserSession session) {
        this.session = session;
    }
}
