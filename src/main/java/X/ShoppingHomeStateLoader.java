package X;

import app.ui.UserSession;

/** Loads the shopping home's saved state of a session. */
public final class ShoppingHomeStateLoader {
    public final UserSession session;

    public ShoppingHomeStateLoader(UserSession session) {
        this.session = session;
    }
}
