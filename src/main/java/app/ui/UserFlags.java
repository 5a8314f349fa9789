package app.ui;

/** Whether a media's tag button offers its owner to add tags when the media has none. */
public final class UserFlags {
    private UserFlags() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "media_tag_indicator_add_prompt", "is_enabled");
    }
}
