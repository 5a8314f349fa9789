package app.ui;

/** Changes some of an account's privacy settings, starting from a snapshot of them. */
public final class PrivacySettingsBuilder {
    public Boolean commentsEnabled;
    public Boolean likesEnabled;

    /** A builder holding the snapshot's values; one from no snapshot holds none. */
    public static PrivacySettingsBuilder from(Object settings) {
        PrivacySettingsBuilder builder = new PrivacySettingsBuilder();
        if (settings instanceof PrivacySettingsSnapshot) {
            PrivacySettingsSnapshot snapshot = (PrivacySettingsSnapshot) settings;
            builder.commentsEnabled = snapshot.commentsEnabled;
            builder.likesEnabled = snapshot.likesEnabled;
        }
        return builder;
    }
}
