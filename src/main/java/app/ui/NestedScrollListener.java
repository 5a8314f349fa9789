package app.ui;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

/** What a refreshable container's pull does, and whether it is refreshing now. */
public final class NestedScrollListener {
    public final RefreshableNestedScrollingParent parent;
    public boolean refreshing;

    public NestedScrollListener(RefreshableNestedScrollingParent parent, boolean refreshing) {
        this.parent = parent;
        this.refreshing = refreshing;
    }
}
