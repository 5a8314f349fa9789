package app.ui;

/** The drafts screen's settings that its view model's factory hands over with the screen and the repository. */
public final class DraftsConfig {
    /** Whether the screen closes once its last draft is gone (else the creation flow ends). */
    public boolean closeWhenEmpty;
    /** Whether a draft opened from the screen goes on to the edit screen. */
    public boolean shouldLaunchEdit;
}
