package app.ui;

/**
 * What a preview's size is worked out from: the media and its size limits, the area it fills and
 * the display rotation (0 to 3 quarter turns).
 */
public final class PreviewSizeState {
    public interface MediaSource {
        PreviewMedia getMedia();

        int getStoryDimension();

        int getMaxDimension();
    }

    public final PreviewRatioResolver ratioResolver;
    public final MediaSource mediaSource;
    public final MediaDimensions bounds;
    public int rotation;

    public PreviewSizeState(PreviewRatioResolver ratioResolver, MediaSource mediaSource, MediaDimensions bounds, int rotation) {
        this.ratioResolver = ratioResolver;
        this.mediaSource = mediaSource;
        this.bounds = bounds;
        this.rotation = rotation;
    }
}
