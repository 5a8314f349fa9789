package app.ui;

/** The demo gating of a session: its config, unless a demo override is set. */
public final class DemoGate {
    public final Session config;
    public boolean overridden;

    public DemoGate(Session config) {
        this.config = config;
    }

    public static boolean isOverridden(DemoGate gate) {
        return gate.overridden;
    }
}
