package app;

import com.dalnera.igtv.series.IGTVSeriesFragment;

/** An episode's cell of a series page: the episode it opens. */
public final class EpisodeClickHandler {
    public final IGTVSeriesFragment seriesFragment;
    public String episodeId;

    public EpisodeClickHandler(IGTVSeriesFragment seriesFragment) {
        this.seriesFragment = seriesFragment;
    }
}
