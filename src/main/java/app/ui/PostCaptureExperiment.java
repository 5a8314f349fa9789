package app.ui;

public final class PostCaptureExperiment {
    private PostCaptureExperiment() {
    }

    /** Whether captures may go through post-capture on this device; off unless the server's parameter says so. */
    public static boolean isEnabled() {
        return ExperimentGate2.getParam(false, "ig_camera_post_capture", "is_enabled");
    }
}
