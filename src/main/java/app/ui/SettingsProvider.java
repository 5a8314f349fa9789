package app.ui;

/** Whether the face filter button shows for a reel's post-capture edit. */
public class SettingsProvider {
    public final UserSession userSession;

    public SettingsProvider(UserSession userSession) {
        this.userSession = userSession;
    }

    protected String universe() {
        return "ig_reels_post_capture_effects";
    }

    public boolean shouldShow(SessionContext context, CaptureRequest request) {
        return !request.hasRemix() && ExperimentConfig.readFlag(userSession, false, universe(), "show_face_filter_button");
    }
}
