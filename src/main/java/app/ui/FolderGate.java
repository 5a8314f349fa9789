package app.ui;

/** Whether the details screen offers moving the thread between folders. */
public final class FolderGate {
    private FolderGate() {
    }

    public static boolean isEnabled(Session session) {
        return ExperimentGate.get(session, false, "ig_direct_inbox_folders", "is_enabled");
    }
}
