package app.ui;

/** Whether the co-watch play-next row uses its compact cells. */
public final class CowatchLayoutConfig {
    private CowatchLayoutConfig() {
    }

    public static boolean isCompact(UserSession session) {
        return ExperimentGate.get(session, ViewUtils.defaultFlagValue(), "cowatch_play_next_compact", "is_enabled");
    }
}
