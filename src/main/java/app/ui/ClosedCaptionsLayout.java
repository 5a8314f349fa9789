package app.ui;

/** The layout a recycler screen inflates and the id of the recycler view in it. */
public final class ClosedCaptionsLayout {
    public final int layoutRes;
    public final int recyclerViewId;

    public ClosedCaptionsLayout(int layoutRes, int recyclerViewId) {
        this.layoutRes = layoutRes;
        this.recyclerViewId = recyclerViewId;
    }
}
