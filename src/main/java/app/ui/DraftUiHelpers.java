package app.ui;

/** Keeps a composed post as a draft, and the look of a draft's row. */
public final class DraftUiHelpers {
    private DraftUiHelpers() {
    }

    /** Keeps the session's state as its draft. */
    public static void persistDraft(ComposeSession session) {
        session.draftActive = session.composeState.isActive;
        session.draftReady = session.isReady;
    }

    /** The opacity a draft's row is drawn with: fully opaque. */
    public static double getDefaultOpacity() {
        return 1.0;
    }
}
