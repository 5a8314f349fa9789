package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Moves a pager's pages apart by the transform's margin as they scroll (the pager's layout manager lays them out). */
public final class PageTransformListener extends PageEventDispatcher {
    public final RecyclerView.LayoutManager layoutHelper;
    public MarginTransformer transform;

    public PageTransformListener(RecyclerView.LayoutManager layoutHelper, MarginTransformer transform) {
        this.layoutHelper = layoutHelper;
        this.transform = transform;
    }
}
