package app.ui;

/** Where a reels viewer's item stands once it settles: its position in the viewer. */
public final class ViewerItemState {
    public final int position;

    public ViewerItemState(int position) {
        this.position = position;
    }
}
