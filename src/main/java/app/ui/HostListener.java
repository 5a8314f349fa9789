package app.ui;

/** The share of a hosted screen: a story share closes its sheet, another shows what was sent; without a sheet the screen stays. */
public final class HostListener extends ShareResultHandler {
    public final ShareContext holder;

    public HostListener(ShareContext holder) {
        this.holder = holder;
    }
}
