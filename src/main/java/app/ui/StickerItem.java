package app.ui;

/**
 * A sticker shown in a sticker row.
 */
public class StickerItem {
}
