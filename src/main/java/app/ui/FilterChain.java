package app.ui;

import com.dalnera.filterkit.filter.VideoFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SplitScreenFilter;

/**
 * The filters a video is drawn with: its colour filter, shown through a split screen whose first side it is. Where
 * the device can't filter, no model is built.
 */
public final class FilterChain {
    public final boolean filtersSupported;
    public VideoFilter videoFilter;
    public final SplitScreenFilter splitScreenFilter = new SplitScreenFilter(null, null, "split_screen", new float[0], 1f, true);

    public FilterChain(boolean filtersSupported) {
        this.filtersSupported = filtersSupported;
    }

    public void setFilter(VideoFilter filter) {
        videoFilter = filter;
        ColorFilter colorFilter = new ColorFilter(filter.getFilterId(), true);
        colorFilter.intensity = filter.intensity * 0.01f;
        splitScreenFilter.primaryFilter = colorFilter;
    }

    /** A copy of the chain as it stands, for the pipeline to draw, or null where the device can't filter. */
    public FilterModel buildModel() {
        return filtersSupported ? splitScreenFilter.copy() : null;
    }
}
