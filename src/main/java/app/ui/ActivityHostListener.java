package app.ui;

/** The share of an activity's screen that returns the share's targets as its result. */
public final class ActivityHostListener extends ShareResultHandler {
    public final ShareContext holder;

    public ActivityHostListener(ShareContext holder) {
        this.holder = holder;
    }
}
