package app.ui;

/** The share of a screen whose sheet closes when the share completes. */
public final class ShareContextListener extends ShareResultHandler {
    public final ShareContext holder;

    public ShareContextListener(ShareContext holder) {
        this.holder = holder;
    }
}
