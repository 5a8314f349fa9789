package app.ui;

/** The share of a screen that reports where the media was shared to as its result. */
public final class HolderListener extends ShareResultHandler {
    public final ShareContext holder;

    public HolderListener(ShareContext holder) {
        this.holder = holder;
    }
}
