package app.ui;

/** A clip's preview: its renderer, size and ratio, and the part of the clip it plays (ms). */
public final class ClipPreviewModel {
    public final ClipPreviewRenderer renderer;
    public final ClipDimensions dimensions;
    public final float aspectRatio;
    public final int startTimeMs;
    public final int endTimeMs;

    public ClipPreviewModel(ClipPreviewRenderer renderer, ClipDimensions dimensions, float aspectRatio, int startTimeMs, int endTimeMs) {
        this.renderer = renderer;
        this.dimensions = dimensions;
        this.aspectRatio = aspectRatio;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
