package app.ui;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Tells where a cluster grid's items sit: each item's span size and the span it starts in, for a
 * given span count.
 */
public final class SpanLayoutHelper {
    public final GridLayoutManager.SpanSizeLookup lookup;

    public SpanLayoutHelper(GridLayoutManager.SpanSizeLookup lookup) {
        this.lookup = lookup;
    }

    public final int getSpanIndex(int position, int spanCount) {
        return lookup.getSpanIndex(position, spanCount);
    }

    public final int getSpanSize(int position, int spanCount) {
        return Math.min(lookup.getSpanSize(position), spanCount);
    }
}
