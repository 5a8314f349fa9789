package app.ui;

/** Whether the use-in-camera tap is logged before the camera opens (true) or after (false). */
public final class EntryGate {
    private EntryGate() {
    }

    public static Boolean getValue(UserSession session) {
        return ExperimentGate.get(session, false, "ig_android_clips_use_in_camera_logging", "log_before_launch");
    }
}
