package app.ui;

/** The answer to the reels privacy settings request: it holds the settings read from it. */
public final class PrivacySettingsRequest extends ValueHolder {
}
