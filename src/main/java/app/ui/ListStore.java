package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The items a list shows; sync shows them again after they change. */
public final class ListStore {
    public final List<Object> items = new ArrayList<>();
    public RecyclerView.Adapter<?> adapter;

    public static void sync(ListStore store) {
        if (store.adapter != null) {
            store.adapter.notifyDataSetChanged();
        }
    }
}
