package app.ui;

/** Sends an event to the listeners of the session's event bus. */
public final class EffectDispatcher {
    private EffectDispatcher() {
    }

    public static void dispatch(Object event, UserSession session) {
        EventBus2.getInstance(session).post(event);
    }
}
