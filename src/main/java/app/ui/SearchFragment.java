package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A search screen: the query typed, its results, and the listener its list's scrolling goes to.
 */
public final class SearchFragment extends Fragment {
    public final List<Object> results = new ArrayList<>();
    public ScrollListenerBase scrollListener = new ScrollListenerBase() {
    };
    public String query = "";
    /** Every row of the screen; a search shows those whose label or child labels match. */
    public List<Object> items = new ArrayList<>();
    public SearchHeaderItem headerItem;
    /** The text typed in the search box, as the box's watcher records it. */
    public final StringBuilder searchText = new StringBuilder();
    /** The camera effect whose gallery this search runs in; null when it runs elsewhere. */
    public CameraEffectHolder effect;

    /** Once the list comes to rest, the keyboard goes away so the results can be read. */
    public static void handleIdleScroll(ScrollableView scrollableView, SearchFragment fragment) {
        ViewUtil.hideKeyboard(scrollableView.getView());
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setItems(List<?> shown) {
        results.clear();
        results.addAll(shown);
    }

    public static void resetSearch(SearchFragment fragment) {
        fragment.query = "";
        if (fragment.headerItem != null) {
            fragment.headerItem.inSearchMode = false;
        }
        fragment.setItems(fragment.items);
    }
}
