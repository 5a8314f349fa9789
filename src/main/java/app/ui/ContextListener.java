package app.ui;

/** The share of a screen that keeps open without a sheet. */
public final class ContextListener extends ShareResultHandler {
    public final ShareContext holder;

    public ContextListener(ShareContext holder) {
        this.holder = holder;
    }
}
