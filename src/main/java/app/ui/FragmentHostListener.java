package app.ui;

/** The share of a hosted screen that returns the share's targets as its result. */
public final class FragmentHostListener extends ShareResultHandler {
    public final ShareContext holder;

    public FragmentHostListener(ShareContext holder) {
        this.holder = holder;
    }
}
