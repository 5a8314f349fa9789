package app.ui;

/**
 * Told as a list scrolls: the visible range and the list's scroll state (0 idle, 1 dragging,
 * 2 settling).
 */
public abstract class ScrollListenerBase {
    public void onScroll(ScrollableView scrollableView, int headerCount, int firstVisibleItem, int visibleItemCount, int totalItemCount, int loadingCount) {
    }

    public void onScrollStateChanged(ScrollableView scrollableView, int scrollState) {
    }
}
