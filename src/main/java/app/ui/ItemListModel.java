package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** The items of a list and the adapter that shows them. */
public final class ItemListModel {
    public List<?> items = Collections.emptyList();
    public RecyclerView.Adapter<?> adapter;

    /** The adapter shows the items anew. */
    public static void update(ItemListModel model) {
        if (model.adapter != null) {
            model.adapter.notifyDataSetChanged();
        }
    }
}
