package app.ui;

import androidx.lifecycle.MutableLiveData;

/** A series' page that can load its series again: its retry button refreshes the series shown. */
public final class SeriesRefresher {
    public SearchResultMeta currentSeries;
    /** The series as last loaded; a refresh shows it as loading again, from the page given. */
    public final MutableLiveData<SearchResultMeta> series = new MutableLiveData<>();
    public String pageCursor;

    public static void refreshSeries(SeriesRefresher refresher, SearchResultMeta series, String pageCursor) {
        refresher.currentSeries = series;
        refresher.pageCursor = pageCursor;
        refresher.series.setValue(series);
    }
}
