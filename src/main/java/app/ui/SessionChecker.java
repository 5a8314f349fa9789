package app.ui;

/** Whether a feature is on for an account: the experiment gate's answer for the config. */
public final class SessionChecker {
    public final boolean enabled;

    private SessionChecker(boolean enabled) {
        this.enabled = enabled;
    }

    public static SessionChecker check(UserSession session, Integer config) {
        return new SessionChecker(ExperimentGate.isEnabled(config, session, "enabled"));
    }
}
