package X;

import app.ui.UserSession;

/** The state of the shopping home's sections of a session. */
public final class ShoppingHomeSectionState {
    public final UserSession session;

    public ShoppingHomeSectionState(UserSession session) {
        this.session = session;
    }
}
