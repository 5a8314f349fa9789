/*
 * Keeps the shared content items and redraws the attached RecyclerView adapter after each change.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The items of a thread's shared content list. */
public final class SharedContentAdapter {
    public final List<Object> items = new ArrayList<>();
    public RecyclerView.Adapter<?> listAdapter;

    public void clear() {
        items.clear();
        notifyChanged();
    }

    /**
     * Replaces the whole content rather than appending to it. Passing null throws after the clear,
     * leaving the list empty.
     */
    public void setItems(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyChanged();
    }

    private void notifyChanged() {
        // With no list adapter attached yet, the items still change but nothing is redrawn.
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }
}
