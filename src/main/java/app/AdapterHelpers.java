package app;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

/** Changes the items of a list adapter and tells it so. */
public final class AdapterHelpers {
    private AdapterHelpers() {
    }

    /** Puts the values in place of the adapter's items. */
    public static void addAll(RecyclerView.Adapter adapter, Collection values, List items) {
        items.clear();
        items.addAll(values);
        adapter.notifyDataSetChanged();
    }
}
