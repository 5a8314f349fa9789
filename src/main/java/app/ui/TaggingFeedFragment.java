package app.ui;

import androidx.fragment.app.Fragment;

/** The product tagging feed: products found for the query, picked for the selected target. */
public class TaggingFeedFragment extends Fragment {
    public LazyValue multiSelectController;
    public Object selectedTarget;
    public String query;

    public static void handleQuery(TaggingFeedFragment fragment, String query) {
        fragment.query = query;
    }
}
