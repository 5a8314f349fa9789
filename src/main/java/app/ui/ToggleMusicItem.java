package app.ui;

/** The row of a music sticker's sheet that saves the song, or removes it from the saved ones. */
public final class ToggleMusicItem extends StickerItem {
}
