package app.ui;

/** Back on a searched tagging feed clears the search first; on an unsearched one it leaves the feed. */
public final class TaggingFeedBackListener implements ActionBarProvider {
    public final TaggingFeedFragment fragment;
    public final TaggingFeedResult result;

    public TaggingFeedBackListener(TaggingFeedFragment fragment, TaggingFeedResult result) {
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public boolean onBackPressed() {
        if (fragment.query == null || fragment.query.isEmpty()) {
            return false;
        }
        TaggingFeedFragment.handleQuery(fragment, null);
        if (fragment.searchBox != null) {
            fragment.searchBox.setText("");
        }
        return true;
    }
}
