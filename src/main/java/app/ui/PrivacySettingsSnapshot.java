package app.ui;

/** An account's privacy settings at one time. */
public final class PrivacySettingsSnapshot {
    public final Boolean commentsEnabled;
    public final Boolean likesEnabled;

    public PrivacySettingsSnapshot(PrivacySettingsBuilder builder) {
        this.commentsEnabled = builder.commentsEnabled;
        this.likesEnabled = builder.likesEnabled;
    }
}
