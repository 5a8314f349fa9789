package app.ui;

import androidx.lifecycle.ViewModel;

/** The series a video's details screen picks for it, and the user whose series may be picked. */
public final class SeriesViewModel extends ViewModel {
    public SeriesItemSelection selectedSeries = SeriesSelectionState.NO_SELECTION;
    public String userId;
}
