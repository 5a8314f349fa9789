package app.ui;

/** Tells whether a session may enter a flow. */
public final class FlowInitializer {
    private static final FlowInitializer INSTANCE = new FlowInitializer();

    private FlowInitializer() {
    }

    public static FlowInitializer get() {
        return INSTANCE;
    }

    public GatingStatus getStatus(UserSession session) {
        return session != null && session.isLoggedIn() ? GatingStatus.OPEN : GatingStatus.GATED;
    }
}
