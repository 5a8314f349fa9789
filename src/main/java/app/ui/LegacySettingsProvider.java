package app.ui;

/** Whether the face filter button shows for a story's post-capture edit. */
public final class LegacySettingsProvider extends SettingsProvider {
    public LegacySettingsProvider(UserSession userSession) {
        super(userSession);
    }

    @Override
    protected String universe() {
        return "ig_android_stories_post_capture_effects";
    }
}
