package app.ui;

/** Told when a product share sticker's details open: the story stays paused under them. */
public final class ProductShareCallback implements Runnable {
    public final StoryStickerActionHandler handler;

    public ProductShareCallback(StoryStickerActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.viewerHost.setPaused(true);
    }
}
