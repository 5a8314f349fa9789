package app.ui;

/** A handle on one experiment parameter for a session. */
public class StateFlow {
    public final ExperimentSpec spec;
    public final UserSession session;

    public StateFlow(ExperimentSpec spec, UserSession session) {
        this.spec = spec;
        this.session = session;
    }
}
