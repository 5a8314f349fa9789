package app.ui;

/** Whether the audience of reels posted to the linked network can be chosen, as the server's parameter for it says. */
public final class AudienceSettings {
    private AudienceSettings() {
    }

    public static boolean isEnabled(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_reels_linked_account_audience", "is_enabled"));
    }
}
