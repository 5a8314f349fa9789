package app.ui;

/** What the shopping sticker editor is editing: the sticker's name, or its look. */
public enum StickerMode {
    SHOPPING_STICKER_EDIT_NAME,
    SHOPPING_STICKER_EDIT_STYLE
}
