package app.ui;

/** The cart events of each session. */
public final class CartEventBus {
    private CartEventBus() {
    }

    public static CartEventSession forSession(UserSession session) {
        return session.getScoped(CartEventSession::new, CartEventSession.class);
    }
}
