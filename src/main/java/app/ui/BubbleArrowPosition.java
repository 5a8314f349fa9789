package app.ui;

/** A tutorial step's anchor: the view its bubble points at, and from where. */
public final class BubbleArrowPosition {
    public final Number position;
    public final int viewId;

    public BubbleArrowPosition(Number position, int viewId) {
        this.position = position;
        this.viewId = viewId;
    }
}
