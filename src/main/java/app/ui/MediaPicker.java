package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

/** A picker that searches as the user asks: one search at a time, its results shown by the callback. */
public final class MediaPicker {
    /** Shows a search's results, or clears them. */
    public interface ResultsCallback {
        void showResults(String query, Object results);

        void clearResults();
    }

    public final Activity activity;
    public final UserSession userSession;
    public final EditText searchField;
    /** Shown while there is nothing to list; the list of results otherwise. */
    public View emptyView;
    public View listView;
    public final ResultsCallback resultsCallback;
    public SearchRequest request;
    public boolean isBusy;
    /** Shows the results again. */
    public Refresher controller;
    /** A search is waiting to be sent. */
    public boolean pending;

    public MediaPicker(Activity activity, UserSession userSession, EditText searchField, ResultsCallback resultsCallback) {
        this.activity = activity;
        this.userSession = userSession;
        this.searchField = searchField;
        this.resultsCallback = resultsCallback;
    }

    public static String getSearchText(MediaPicker picker) {
        return picker.searchField.getText().toString();
    }

    /** While loading, the picker takes no new search. */
    public static void setLoading(MediaPicker picker, boolean loading) {
        picker.isBusy = loading;
    }

    public static void resetPending(MediaPicker picker, boolean pending) {
        picker.pending = pending;
        setLoading(picker, pending);
    }
}
