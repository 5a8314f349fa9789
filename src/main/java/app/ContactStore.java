package app;

import app.ui.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The contact details (emails, phone numbers) a session saved for checkout. */
public final class ContactStore {
    public final UserSession session;
    public final List<Object> contacts = new ArrayList<>();

    public ContactStore(UserSession session) {
        this.session = session;
    }
}
