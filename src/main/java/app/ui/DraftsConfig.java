package app.ui;

/** The drafts screen's settings that its view model's factory hands over with the screen and the repository. */
public final class DraftsConfig {
}
