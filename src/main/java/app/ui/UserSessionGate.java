package app.ui;

/** Whether the session's camera shows the product carousel's progress. */
public final class UserSessionGate {
    private UserSessionGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "ig_camera_product_carousel", "show_progress");
    }
}
