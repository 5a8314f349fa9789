package app;

import app.ui.UserSession;

/** The contact details a session saved for checkout. */
public final class ContactStore {
    public final UserSession session;

    public ContactStore(UserSession session) {
        this.session = session;
    }
}
