package app.ui;

import com.dalnera.feed.media.StoryUnlockableStickerAttribution;

/**
 * A row naming an unlockable sticker; a tap goes to its listener.
 */
public class StickerAttributionRow {
    public Listener listener;

    public interface Listener {
        void onUnlockableStickerClick(StoryUnlockableStickerAttribution.StoryUnlockableSticker sticker);
    }
}
