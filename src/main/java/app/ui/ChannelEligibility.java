package app.ui;

/** Whether a session opens a profile's videos in the video profile rather than the channel viewer. */
public final class ChannelEligibility {
    private ChannelEligibility() {
    }

    public static boolean isEligible(UserSession session) {
        return ExperimentGate.get(session, false, "ig_android_igtv_video_profile", "is_enabled");
    }
}
