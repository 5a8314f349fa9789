package app.ui;

/** The editor a sticker tray is shown over: when its media was taken, and which stickers it may take now. */
public interface StickerTrayHost {
    long getMediaTimestamp();

    boolean isLabeledTagAvailable();

    boolean isTagAvailable(boolean labeled);

    boolean isMusicAvailable();

    boolean isLinkAvailable();
}
