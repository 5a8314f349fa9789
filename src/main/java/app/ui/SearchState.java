package app.ui;

/** Where a visual search stands: loading, or with results. */
public class SearchState {
}
