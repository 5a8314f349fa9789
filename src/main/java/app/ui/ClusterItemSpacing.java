package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


public final class ClusterItemSpacing extends RecyclerView.ItemDecoration {
    public final SpanLayoutHelper delegate;
    public final int spacing;

    public ClusterItemSpacing(SpanLayoutHelper delegate, int spacing) {
        this.delegate = delegate;
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        CollectionUtils.checkArguments(rect, view);
        CollectionUtils.checkNotNullArguments(recyclerView, 2, state);
        // The base offsets are applied first, so only the left inset is overridden.
        super.getItemOffsets(rect, view, recyclerView, state);
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        SpanLayoutHelper helper = this.delegate;
        // Adds left spacing for an item when, counted against a span count of 2, its span index is
        // not 0 and its span size is not 2.
        if (helper.getSpanIndex(childAdapterPosition, 2) != 0 && helper.getSpanSize(childAdapterPosition, 2) != 2) {
            rect.left = this.spacing;
        }
    }
}
