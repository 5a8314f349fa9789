package app.ui;

/** A sticker session: the stickers it offers and the account it runs for. */
public final class SessionBinder {
    public StickerType stickerType;
    public UserSession session;
}
