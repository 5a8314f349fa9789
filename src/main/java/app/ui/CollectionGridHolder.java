package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps the grid's layout on the list it is bound to; bound to none, it lets go of the last one. */
public final class CollectionGridHolder {
    public final int spanCount;
    public RecyclerView boundRecycler;

    public CollectionGridHolder(int spanCount) {
        this.spanCount = spanCount;
    }

    public void bindRecycler(RecyclerView recyclerView) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(recyclerView.getContext(), spanCount));
        }
        boundRecycler = recyclerView;
    }
}
