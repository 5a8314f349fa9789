package app.ui;

/** The share of a screen that returns the share's targets as its result. */
public final class ActivityListener extends ShareResultHandler {
    public final ShareContext holder;

    public ActivityListener(ShareContext holder) {
        this.holder = holder;
    }
}
