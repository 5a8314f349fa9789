package app.ui;

/** The sticker kind a sticker session is in. */
public final class SessionState2 {
    public StickerType state;
}
