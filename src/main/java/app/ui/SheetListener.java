package app.ui;

/** The share whose sheet closes when the share completes. */
public final class SheetListener extends ShareResultHandler {
    public final ShareContext holder;

    public SheetListener(ShareContext holder) {
        this.holder = holder;
    }
}
