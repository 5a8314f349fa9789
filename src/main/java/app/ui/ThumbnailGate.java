package app.ui;

/** Whether the audio page shows its thumbnail at the large size. */
public final class ThumbnailGate {
    private ThumbnailGate() {
    }

    public static Boolean getValue(UserSession session) {
        return ExperimentGate.get(session, ViewUtils.defaultFlagValue(), "ig_android_clips_audio_page_large_thumbnail", "is_enabled");
    }
}
