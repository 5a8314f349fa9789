package app.ui;

/** Told when a product sticker's details open: the story stays paused under them. */
public final class ProductCallback implements Runnable {
    public final StoryStickerActionHandler handler;

    public ProductCallback(StoryStickerActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.viewerHost.setPaused(true);
    }
}
