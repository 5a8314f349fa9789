package app.ui;

/** Told as a list's results load: loading starts and ends, a result loads, updates or fails, the data set changes. */
public interface ResultsObserver {
    void onDataSetChanged(ApiError error);

    void onResultFailed(AsyncResult result);

    void onLoadingFinished();

    void onLoadingStarted();

    void onResultLoaded(ApiSuccessType result);

    void onResultUpdated(ApiSuccessType result);
}
