package app.ui;

/** How much of a map view a sheet over it covers, in pixels, and how far its point is moved down. */
public final class MapViewportOffsets {
    public final int overlayHeight;
    public final int verticalOffset;

    public MapViewportOffsets(int overlayHeight, int verticalOffset) {
        this.overlayHeight = overlayHeight;
        this.verticalOffset = verticalOffset;
    }
}
