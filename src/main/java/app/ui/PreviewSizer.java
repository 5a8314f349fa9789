/*
 * Computes preview dimensions by resolving a ratio from the state's media, story dimension and max
 * dimension, then scaling the story area bounds by the matching ratio component. The ratio is
 * resolved again on each call, so the two getters agree only while the state is unchanged.
 */
package app.ui;

public final class PreviewSizer implements PreviewSizeSource {
    public final PreviewSizeState state;

    public PreviewSizer(PreviewSizeState state) { this.state = state; }

    @Override
    public final int getPreviewHeight() {
        PreviewSizeState state = this.state;
        PreviewRatioResolver useDeviceRatio = state.ratioResolver;
        int storyDim = state.mediaSource.getStoryDimension();
        int maxDim = state.mediaSource.getMaxDimension();
        PreviewRatio ratio = useDeviceRatio.resolve(state.mediaSource.getMedia(), storyDim, maxDim);
        int width = ratio.width;
        int height = ratio.height;
        MediaDimensions storyArea = state.bounds;
        float areaHeight = storyArea.height();
        int rotation = state.rotation;
        // Rotation values 1 and 3 swap the ratio's sides: ratio width 3 and height 4 with area
        // height 100 give 400 normally, but 300 when rotation is 1 or 3; the product is truncated
        // to int.
        int scaledHeight = (rotation != 1 && rotation != 3) ? height : width;
        float scale = scaledHeight;
        return (int) (areaHeight * scale);
    }

    @Override
    public final int getPreviewWidth() {
        PreviewSizeState state = this.state;
        PreviewRatioResolver useDeviceRatio = state.ratioResolver;
        int storyDim = state.mediaSource.getStoryDimension();
        int maxDim = state.mediaSource.getMaxDimension();
        PreviewRatio ratio = useDeviceRatio.resolve(state.mediaSource.getMedia(), storyDim, maxDim);
        int width = ratio.width;
        int height = ratio.height;
        MediaDimensions storyArea = state.bounds;
        float areaWidth = storyArea.width();
        int rotation = state.rotation;
        // Same swap as for the height: rotation 1 or 3 scales the area width by the ratio's height
        // instead of its width.
        int scaledWidth = (rotation == 1 || rotation == 3) ? height : width;
        float scale = scaledWidth;
        return (int) (areaWidth * scale);
    }

    @Override
    public final PreviewMedia getPreviewMedia() { return this.state.mediaSource.getMedia(); }
}
