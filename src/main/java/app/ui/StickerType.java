package app.ui;

/** Which stickers a sticker session offers. */
public enum StickerType {
    STATIC_STICKERS,
    ANIMATED_STICKERS
}
