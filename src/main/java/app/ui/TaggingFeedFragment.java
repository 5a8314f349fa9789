package app.ui;

import app.MultiSelectController;

import kotlin.Lazy;

/** A tagging feed: the query it searches, the target products are tagged on, and its multi-select. */
public final class TaggingFeedFragment {
    public String query;
    public Object selectedTarget;
    public Lazy<MultiSelectController> multiSelectController = kotlin.LazyKt.lazy(MultiSelectController::new);

    /** The search field's text becomes the feed's query. */
    public static void handleQuery(TaggingFeedFragment fragment, String query) {
        fragment.query = query;
    }
}
