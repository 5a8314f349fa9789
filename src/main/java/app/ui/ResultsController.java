package app.ui;

import android.view.View;

/** A result list with its loading view and loader; a retry empties it and loads it again. */
public final class ResultsController {
    public final ResultsAdapter adapter;
    public final View loadingView;
    public final ResultsLoader loader;

    public ResultsController(ResultsAdapter adapter, View loadingView, ResultsLoader loader) {
        this.adapter = adapter;
        this.loadingView = loadingView;
        this.loader = loader;
    }
}
