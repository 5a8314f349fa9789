package app;

import app.ui.TaggingFeedFragment;

/** Helpers of the product tagging feed. */
public final class TaggingFeedHelpers {
    private TaggingFeedHelpers() {
    }

    /** The target the feed tags products on, if one is picked. */
    public static Object selectedTarget(TaggingFeedFragment fragment) {
        return fragment.selectedTarget;
    }
}
