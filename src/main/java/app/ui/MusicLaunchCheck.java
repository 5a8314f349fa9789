package app.ui;

/** Whether music may not be added where this session is (music isn't offered in every region). */
public final class MusicLaunchCheck {
    private MusicLaunchCheck() {
    }

    public static boolean isBlocked(UserSession session) {
        return ExperimentConfig.readFlag(session, false, "ig_android_music", "blocked_in_region");
    }
}
