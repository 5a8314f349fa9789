package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** A list's adapter whose rows come from a store of items. */
public abstract class StoreBackedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Object store;

    protected StoreBackedAdapter(Object store) {
        this.store = store;
    }
}
