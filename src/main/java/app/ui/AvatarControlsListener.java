package app.ui;

/** Answers the avatar controls of a call: each opens its part of the avatar tray. */
public interface AvatarControlsListener {
    void openBackgrounds();

    void openAvatarThumbnail();

    void openAvatars();

    /** A long press on the avatars button: the avatar is taken off. */
    void removeAvatar();

    void openEffects();
}
