package app.ui;

import java.util.List;

/** One overlay over a video: what it shows, its keyframes, and the time it shows for (null: the whole video). */
public final class ImageRegion {
    public final ImageRegionType type;
    public final Object model;
    public final List<TransformKeyframe> keyframes;
    public final MediaTrimState timeRange;

    public ImageRegion(ImageRegionType type, Object model, List<TransformKeyframe> keyframes, MediaTrimState timeRange) {
        this.type = type;
        this.model = model;
        this.keyframes = keyframes;
        this.timeRange = timeRange;
    }
}
