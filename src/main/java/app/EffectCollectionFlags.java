package app;

import app.ui.ExperimentGate;
import app.ui.UserSession;

/** The session's settings for the saved effects collection. */
public final class EffectCollectionFlags {
    private EffectCollectionFlags() {
    }

    /** Whether saved effects are kept on disk (else in memory); off unless the session's experiment turns it on. */
    public static boolean isPersistenceEnabled(UserSession session) {
        return Boolean.TRUE.equals(ExperimentGate.get(session, false, "camera_effect_collection_persistence", "enabled"));
    }
}
