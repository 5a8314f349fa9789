package app.ui;

/**
 * The live broadcast's experiment flag, read per session. No experiment configuration reaches
 * this build, so each session's flag keeps its default, off.
 */
public final class FlagChecker {
    public static final FlagChecker instance = new FlagChecker(Boolean.FALSE);

    public final Boolean flagValue;

    private FlagChecker(Boolean flagValue) {
        this.flagValue = flagValue;
    }

    public FlagChecker forSession(UserSession session) {
        return session.getScoped(() -> new FlagChecker(flagValue), FlagChecker.class);
    }

    public static boolean isEnabled(UserSession session) {
        return instance.forSession(session).flagValue;
    }

    /** The least supporter rank a live comment is highlighted for: the server's parameter, 1 when it sends none. */
    public static int getMinRank(UserSession session) {
        Object value = ExperimentGate.get(session, 1L, "ig_live_supporter_highlight", "min_rank");
        return value instanceof Number ? ((Number) value).intValue() : 1;
    }

    /** A pending copyright warning shows only where the session's flag is on. */
    public static boolean isFlagSet(UserSession session, boolean pending) {
        return pending && isEnabled(session);
    }
}
