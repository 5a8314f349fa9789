package app.ui;

import com.dalnera.igtv.series.IGTVSeriesFragment;

/** Once the viewer follows a series' owner, the header's follow button goes. */
public final class SeriesRunnable implements Runnable {
    public final IGTVSeriesFragment fragment;

    public SeriesRunnable(IGTVSeriesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.seriesAdapter.showFollowButton = false;
        fragment.seriesAdapter.notifyItemChanged(0);
    }
}
