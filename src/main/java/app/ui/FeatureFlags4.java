package app.ui;

/**
 * Whether co-watching reaches the other app's videos for a session, read from the experiment store
 * (ExperimentGate), which answers the default (off) while no experiment sets it.
 */
public final class FeatureFlags4 {
    private FeatureFlags4() {
    }

    public static boolean isEnabled(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, Boolean.FALSE, "ig_cowatch_interop", "is_enabled"));
    }
}
