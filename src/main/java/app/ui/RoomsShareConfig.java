package app.ui;

/** The session's gate for rooms that are open to join: shared to targets and listed in the rooms tab. */
public final class RoomsShareConfig {
    public final UserSession session;

    public RoomsShareConfig(UserSession session) {
        this.session = session;
    }

    public boolean isEnabled() {
        return ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(), "ig_android_rooms_open_join", "is_enabled");
    }
}
