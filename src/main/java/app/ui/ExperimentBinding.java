package app.ui;

/** A handle on an experiment parameter that a holder keeps in its binding slots. */
public final class ExperimentBinding extends StateFlow {
    public ExperimentBinding(ExperimentSpec spec, UserSession session) {
        super(spec, session);
    }
}
