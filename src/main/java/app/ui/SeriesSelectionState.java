package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * A video's series: the one it is in, the place picked for it in a series, if any, and the user
 * whose series may be picked.
 */
public final class SeriesSelectionState extends ViewModel {
    public static final SeriesItemSelection NO_SELECTION = new SeriesItemSelection(-1, 0, "", "");

    public String seriesId;
    public SeriesItemSelection selectedSeries = NO_SELECTION;
    public String userId;
}
