package app.ui;

import com.dalnera.filterkit.filter.VideoFilter;

/** What draws with a colour filter: the filter, the filter shown split at a position, and the listener told before it applies. */
public interface FilterRenderer {
    void setFilter(VideoFilter filter);

    VideoFilter getFilter();

    void setFilterWithIntensity(VideoFilter filter, float splitPosition);

    void setListener(FilterEffectsListener listener);
}
