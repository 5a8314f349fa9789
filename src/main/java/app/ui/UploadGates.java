package app.ui;

/** The upload flow's experiment gates. */
public final class UploadGates {
    private UploadGates() {
    }

    /** Whether saving an edit is labelled as an update for this session. */
    public static boolean isEnabled(UserSession session) {
        return ExperimentGate2.getParam(false, "upload_edit_update_label", "is_enabled");
    }
}
