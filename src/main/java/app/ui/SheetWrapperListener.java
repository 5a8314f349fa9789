package app.ui;

/** The share whose sheet closes when the share completes. */
public final class SheetWrapperListener extends ShareResultHandler {
    public final ShareContext holder;

    public SheetWrapperListener(ShareContext holder) {
        this.holder = holder;
    }
}
