package app.ui;

/** The emoji and sticker search of the sticker tray: the query typed last and the results shown for it. */
public final class SearchController3 {
    public String query = "";
    public boolean loading;
    public final SearchResultsState state = new SearchResultsState();

    public static void setLoading(SearchController3 controller, boolean loading) {
        controller.loading = loading;
        SearchResultsState.notifyChanged(controller.state);
    }
}
