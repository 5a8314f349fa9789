package com.dalnera.shopping.model.destination.search;

/** How a visual search results page looks: its action bar and title, its background, and whether it refreshes. */
public final class VisualSearchResultsPageDescriptor {
    public final boolean showActionBar;
    public final Integer titleRes;
    public final String title;
    public final int backgroundResId;
    public final boolean hasRefresh;

    public VisualSearchResultsPageDescriptor(boolean showActionBar, Integer titleRes, String title, int backgroundResId, boolean hasRefresh) {
        this.showActionBar = showActionBar;
        this.titleRes = titleRes;
        this.title = title;
        this.backgroundResId = backgroundResId;
        this.hasRefresh = hasRefresh;
    }
}
