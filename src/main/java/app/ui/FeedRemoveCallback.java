package app.ui;

/** Ends the removal of a media from the feed as its deletion ends: the menu's screen is closed. */
public final class FeedRemoveCallback extends MediaHardDeleteCallback {
    public FeedRemoveCallback(MediaOptionsMenu menu, MediaItem media) {
        super(menu, media);
    }
}
