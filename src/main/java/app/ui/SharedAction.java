package app.ui;

/** A screen that hides a media itself, in place of the menu's own hide. */
public interface SharedAction {
    boolean shouldHandleHide();

    void hideMedia(MediaItem media, String sessionId, String reason, int position);
}
