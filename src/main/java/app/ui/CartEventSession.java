package app.ui;

/** A session's cart: the surface last selected, and the changes posted to the session's listeners. */
public final class CartEventSession {
    public final UserSession session;
    public CartSurface selected;

    public CartEventSession(UserSession session) {
        this.session = session;
    }

    public void select(CartSurface surface) {
        selected = surface;
    }

    /** Tells the session's listeners that the surface's cart changed. */
    public void notifyCartChanged(CartSurface surface) {
        EventBus2.getInstance(session).post(surface);
    }
}
