package X;

import app.ui.UserSession;

/** The shop tab's badge of a session: whether it shows a number, read once from the session's experiments. */
public final class ShoppingBadgeController {
    public final UserSession session;

    public ShoppingBadgeController(UserSession session) {
        this.session = session;
    }
}
