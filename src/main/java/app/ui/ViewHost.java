package app.ui;

/** The sheet a screen shows, with what dismisses it. */
public final class ViewHost {
    public final Dismisser dismisser;

    public ViewHost(Dismisser dismisser) {
        this.dismisser = dismisser;
    }
}
