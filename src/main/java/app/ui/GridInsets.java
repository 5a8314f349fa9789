package app.ui;

/** The call grid's stored insets: top and bottom, and the offsets added to each. */
public final class GridInsets {
    public final int top;
    public final int bottom;
    public final int topOffset;
    public final int bottomOffset;

    public GridInsets(int top, int bottom, int topOffset, int bottomOffset) {
        this.top = top;
        this.bottom = bottom;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }
}
