package app;

import app.ui.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The shipping addresses a session saved for checkout. */
public final class ShippingAddressStore {
    public final UserSession session;
    public final List<Object> addresses = new ArrayList<>();

    public ShippingAddressStore(UserSession session) {
        this.session = session;
    }
}
