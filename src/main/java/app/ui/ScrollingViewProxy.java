/*
 * Wraps one RecyclerView so callers can reach its adapter, scroll listeners, item count and
 * scrolling through a single object; each call goes straight to that list.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** The scrolling list of a screen, with the adapter that fills it. */
public final class ScrollingViewProxy {
    public final RecyclerView recyclerView;

    public ScrollingViewProxy(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void addScrollListener(RecyclerView.OnScrollListener listener) {
        recyclerView.addOnScrollListener(listener);
    }

    /**
     * Returns the same list, typed as its ViewGroup.
     */
    public ViewGroup getViewGroup() {
        return recyclerView;
    }

    /**
     * Counts zero while no adapter is set, so callers need no null check; before setAdapter is
     * called it returns 0.
     */
    public int getItemCount() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        return adapter != null ? adapter.getItemCount() : 0;
    }

    public void scrollToPosition(int position) {
        recyclerView.scrollToPosition(position);
    }
}
