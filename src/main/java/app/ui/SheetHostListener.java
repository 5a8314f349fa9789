package app.ui;

/** The share of a screen hosting a sheet that shows what was sent. */
public final class SheetHostListener extends ShareResultHandler {
    public final ShareContext holder;

    public SheetHostListener(ShareContext holder) {
        this.holder = holder;
    }
}
