package app.ui;

import android.widget.EditText;

/** A search screen's views: the field the query is typed in. */
public class SearchController2 {
    public final SearchViews searchViews;
    /** Where the search was started from. */
    public Integer source;

    public SearchController2(EditText searchEditText) {
        this.searchViews = new SearchViews(searchEditText);
    }

    public static void setSource(SearchController2 controller, Integer source) {
        controller.source = source;
    }

    public static final class SearchViews {
        public final EditText searchEditText;

        public SearchViews(EditText searchEditText) {
            this.searchEditText = searchEditText;
        }
    }
}
