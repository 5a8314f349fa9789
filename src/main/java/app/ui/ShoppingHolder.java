package app.ui;

import android.widget.BaseAdapter;

import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.ui.widget.refresh.RefreshableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A shopping list on screen: its items, the adapter that draws them into its list view, and the
 * empty state shown when it has nothing or its load failed.
 */
public final class ShoppingHolder {
    public final List<Object> items = new ArrayList<>();
    public BaseAdapter adapter;
    public RefreshableListView listView;
    public EmptyStateView emptyStateView;

    /** The list shows the answer's items; the empty state shows only when there are none. */
    public void bindResult(ShoppingResult result) {
        items.clear();
        items.addAll(result.items);
        if (listView != null) {
            listView.setIsLoading(false);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (emptyStateView != null) {
            emptyStateView.updateState(items.isEmpty() ? EmptyStateType.EMPTY : EmptyStateType.GONE);
        }
    }
}
