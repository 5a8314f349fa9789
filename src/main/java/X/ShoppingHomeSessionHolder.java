package X;

import app.ui.UserSession;

/** The shopping home parts that one session shares: its metrics and its empty state, each made on first use. */
public final class ShoppingHomeSessionHolder {
    public final UserSession session;

    public ShoppingHomeSessionHolder(UserSession session) {
        this.session = session;
    }
}
