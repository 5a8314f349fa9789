package app.ui;

/** What a tap on a pill runs, with the pill's item. */
public final class PillClickTarget {
    public final Callback callback;

    public PillClickTarget(Callback callback) {
        this.callback = callback;
    }
}
