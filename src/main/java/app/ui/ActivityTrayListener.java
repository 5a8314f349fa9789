package app.ui;

/** The share of a tray screen: a story share closes its sheet, another shows what was sent; without a sheet the screen closes. */
public final class ActivityTrayListener extends ShareResultHandler {
    public final ShareContext holder;

    public ActivityTrayListener(ShareContext holder) {
        this.holder = holder;
    }
}
