package app.ui;

/** The shopping state of a session's screen. */
public final class ShoppingState {
    public final UserSession session;

    public ShoppingState(UserSession session) {
        this.session = session;
    }
}
