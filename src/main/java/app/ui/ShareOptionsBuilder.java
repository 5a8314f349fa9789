package app.ui;

import android.os.Bundle;

/** Which parts the direct share sheet leaves out: the story and feed rows, and the search bar. */
public final class ShareOptionsBuilder {
    public boolean hideStoryOption;
    public boolean hideFeedOption;
    public boolean hideSearchBar;

    /** The options as the share sheet reads them from its arguments. */
    public Bundle build() {
        Bundle options = new Bundle();
        options.putBoolean(ShareRequestBuilder.HIDE_STORY_OPTION, hideStoryOption);
        options.putBoolean(ShareRequestBuilder.HIDE_FEED_OPTION, hideFeedOption);
        options.putBoolean(ShareRequestBuilder.HIDE_SEARCH_BAR, hideSearchBar);
        return options;
    }
}
