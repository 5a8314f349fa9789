package app.ui;

/** Makes the handlers of the co-watch picker's upsell events for a session. */
public final class InteropEventHandlerFactory {
    public final UserSession session;

    public InteropEventHandlerFactory(UserSession session) {
        this.session = session;
    }
}
