package app.ui;

/** Each session's cart events. */
public final class CartEventBus {
    private CartEventBus() {
    }

    public static CartEventSession forSession(UserSession session) {
        CartEventSession events = (CartEventSession) session.getScoped(CartEventSession.class);
        if (events == null) {
            events = new CartEventSession(session);
            session.putScoped(events, CartEventSession.class);
        }
        return events;
    }
}
