package app.ui;

/** Whether a session's calls offer an avatar in place of the camera, and its expressions. */
public final class AvatarSettings {
    public final boolean avatarEnabled;
    public final boolean expressionsEnabled;

    public AvatarSettings(boolean avatarEnabled, boolean expressionsEnabled) {
        this.avatarEnabled = avatarEnabled;
        this.expressionsEnabled = expressionsEnabled;
    }

    public boolean isAvatarEnabled() {
        return avatarEnabled;
    }

    public boolean isExpressionsEnabled() {
        return expressionsEnabled;
    }
}
