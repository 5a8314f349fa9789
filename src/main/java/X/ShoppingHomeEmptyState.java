package X;

import app.ui.UserSession;

/** The shopping home's empty state of a session: what the home shows when a feed has nothing. */
public final class ShoppingHomeEmptyState {
    public final UserSession session;

    public ShoppingHomeEmptyState(UserSession session) {
        this.session = session;
    }
}
