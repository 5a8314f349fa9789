/*
 * Recycler listener that reports itself inactive, ignores start and scroll events, and asks the
 * host to refresh when scrolling ends or an item is selected.
 */
package app.ui;

import android.view.View;

public final class ScrollRefreshListener implements RecyclerListener {
    public final RefreshHost host;
    public ScrollRefreshListener(RefreshHost host) { this.host = host; }

    @Override
    public final boolean isActive() { return false; }
    @Override
    public final void onStart() {}
    @Override
    public final void onScroll(int i, int i2) {}
    @Override
    public final void onEnd() { host.refresh(); }
    @Override
    public final void onItemSelected(View view, int i) { host.refresh(); }
}
