package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps the grid's layout on the list it is bound to; bound to none, it lets go of the last one. */
public final class CollectionGridHolder {
    public final int spanCount;
    public RecyclerView boundRecycler;
    /** Where the grid's state comes from, when it was made from one. */
    public CollectionGridStateSource stateSource;

    public CollectionGridHolder(int spanCount) {
        this.spanCount = spanCount;
    }

    /** A grid of three columns drawn from the source's state. */
    public CollectionGridHolder(CollectionGridStateSource stateSource) {
        this(3);
        this.stateSource = stateSource;
    }

    public void bindRecycler(RecyclerView recyclerView) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(recyclerView.getContext(), spanCount));
        }
        boundRecycler = recyclerView;
    }
}
