package app.ui;

/** What the avatar sticker sheet reports to: the sticker tray that opened it. */
public final class StickerSheetCallback {
    public final StoryStickerController controller;

    public StickerSheetCallback(StoryStickerController controller) {
        this.controller = controller;
    }
}
