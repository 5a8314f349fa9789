package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The scroll listener of the visual search results list, for its fragment. */
public final class VisualSearchScrollListener extends RecyclerView.OnScrollListener {
    public final ShoppingVisualSearchFragment fragment;

    public VisualSearchScrollListener(ShoppingVisualSearchFragment fragment) {
        this.fragment = fragment;
    }
}
