package app.ui;

/** When the storefront sticker's sheet closes, the story plays on. */
public final class ProductDialogCallback implements Runnable {
    public final StoryStickerActionHandler handler;

    public ProductDialogCallback(StoryStickerActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.viewerHost.setPaused(false);
    }
}
