package app.ui;

/** The app-wide switch that counts prefetches of every session, whatever the per-session gates say. */
public final class ExperimentGate4 {
    private static final ExperimentGate4 INSTANCE = new ExperimentGate4();

    public static ExperimentGate4 get() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return ExperimentGate.get(null, Boolean.FALSE, "prefetch_count_all_sessions", "is_enabled");
    }
}
