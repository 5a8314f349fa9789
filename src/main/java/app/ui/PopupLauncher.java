package app.ui;

/** Shows a user's card over the story viewer, naming the sticker it was opened from. */
public interface PopupLauncher {
    void show(UserProfile2 user, String source);
}
