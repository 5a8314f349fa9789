package X;

import app.ui.ExperimentGate;
import app.ui.UserSession;

/** A session's shopping experiments, each named by its key. */
public final class ExperimentProvider {
    public final UserSession session;

    private ExperimentProvider(UserSession session) {
        this.session = session;
    }

    public static ExperimentProvider forSession(UserSession session) {
        return new ExperimentProvider(session);
    }

    /** Whether the experiment of the key is on for the session. */
    public Boolean getString(Integer key) {
        return ExperimentGate.get(session, false, "ig_shopping_experiments", String.valueOf(key));
    }
}
