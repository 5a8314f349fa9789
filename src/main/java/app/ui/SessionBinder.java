package app.ui;

/** A sticker session: the stickers it offers and the account it runs for. */
public final class SessionBinder {
    public StickerType stickerType;
    public UserSession session;

    /** Sets the kind of stickers the session offers. */
    public void bind(StickerType type) {
        this.stickerType = type;
    }
}
