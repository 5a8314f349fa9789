package app.ui;

/** Whether the viewer tracks which of its views are seen, for a session. */
public final class ViewpointTracking {
    private ViewpointTracking() {
    }

    public static boolean isEnabled(UserSession session) {
        return ViewUtils.isExperimentEnabled(session, false, "ig_android_igtv_viewpoint", "is_enabled");
    }
}
