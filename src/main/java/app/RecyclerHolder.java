package app;

import androidx.recyclerview.widget.RecyclerView;

/** A screen section that shows its items in a list. */
public final class RecyclerHolder {
    public final RecyclerView recyclerView;

    public RecyclerHolder(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
