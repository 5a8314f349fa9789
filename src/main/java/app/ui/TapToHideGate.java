package app.ui;

/** Whether a tap on the viewer hides its overlay: never for the owner, else as the experiment says. */
public final class TapToHideGate {
    private TapToHideGate() {
    }

    public static boolean isEnabled(String entryPoint, UserSession session, boolean isOwner) {
        return !isOwner && ExperimentGate.get(session, ViewUtils.defaultFlagValue(), "viewer_tap_to_hide", "is_enabled_" + entryPoint);
    }
}
