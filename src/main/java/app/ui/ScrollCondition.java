package app.ui;

/** The overscroll of a scroll: while it runs, the scroll counts as going on. */
public final class ScrollCondition {
    public boolean inProgress;

    public boolean canScroll() {
        return inProgress;
    }
}
