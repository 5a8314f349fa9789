package app.ui;

/**
 * Picks the preview's scale: media up to the story size show at 1, larger media at the whole
 * factor that the largest allowed size holds of the story size.
 */
public final class PreviewRatioResolver {
    public final PreviewRatio resolve(PreviewMedia media, int storyDimension, int maxDimension) {
        int factor = 1;
        if (media != null && storyDimension > 0 && Math.max(media.width, media.height) > storyDimension) {
            factor = Math.max(1, maxDimension / storyDimension);
        }
        return new PreviewRatio(factor, factor);
    }
}
