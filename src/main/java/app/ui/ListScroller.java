package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Scrolls a list through its layout manager. */
public final class ListScroller {
    public final LinearLayoutManager recycler;

    public ListScroller(LinearLayoutManager recycler) {
        this.recycler = recycler;
    }
}
