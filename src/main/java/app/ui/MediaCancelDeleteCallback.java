package app.ui;

/** Ends the restoring of a deleted media as its deletion for good ends: the menu's screen is closed. */
public final class MediaCancelDeleteCallback extends MediaHardDeleteCallback {
    public MediaCancelDeleteCallback(MediaOptionsMenu menu, MediaItem media) {
        super(menu, media);
    }
}
