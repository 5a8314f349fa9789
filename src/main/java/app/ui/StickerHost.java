package app.ui;

/** Where stickers are made: the session whose experiments say which stickers may be. */
public final class StickerHost {
    public final UserSession gate;

    public StickerHost(UserSession gate) {
        this.gate = gate;
    }
}
