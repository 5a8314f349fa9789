package com.dalnera.feed.media;

/**
 * The attribution of a story's unlockable sticker.
 */
public class StoryUnlockableStickerAttribution {
    public static class StoryUnlockableSticker {
    }
}
