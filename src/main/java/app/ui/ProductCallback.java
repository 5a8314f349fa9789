package app.ui;

/** Told when a product sticker's details open: the story stays paused under them. */
public final class ProductCallback implements Runnable {
    public final StoryStickerActionHandler handler;
    /** The key of the source the product belongs to. */
    public String key;

    public ProductCallback(StoryStickerActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.viewerHost.setPaused(true);
    }
}
