package app.ui;

/** What the session's video calls may do: run on the realtime engine, and call more than one person. */
public final class DirectVideoCallConditions {
    public final UserSession session;

    public DirectVideoCallConditions(UserSession session) {
        this.session = session;
    }

    public boolean isRtcEnabled() {
        return ExperimentGate.get(session, Boolean.FALSE, "ig_android_rtc_video_call", "is_enabled");
    }

    /** Whether a call may go to a group. */
    public boolean isAllowed() {
        return ExperimentGate.get(session, Boolean.FALSE, "ig_android_rtc_video_call", "group_calls_enabled");
    }
}
