package app.ui;

/** The row of a music sticker's sheet that takes the song to the camera. */
public final class SelectMusicItem extends StickerItem {
}
