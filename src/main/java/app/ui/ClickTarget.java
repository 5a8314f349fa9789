package app.ui;

/** What a tap on a view runs. */
public final class ClickTarget {
    public final Callback target;

    public ClickTarget(Callback target) {
        this.target = target;
    }
}
