package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spacing around each row of a list (top, bottom and side, and whether the first row gets its top space), or between a grid's cells. */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int top;
    private final int bottom;
    private final int side;
    private final boolean includeFirstTop;
    private final int spans;

    public SpacingDecoration(int top, int bottom, int side, boolean includeFirstTop) {
        this.top = top;
        this.bottom = bottom;
        this.side = side;
        this.includeFirstTop = includeFirstTop;
        this.spans = 0;
    }

    /** Spacing between the cells of a grid of spans columns, and none on its outer edges. */
    public SpacingDecoration(int spans, int spacing) {
        this.top = spacing;
        this.bottom = 0;
        this.side = spacing;
        this.includeFirstTop = false;
        this.spans = spans;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (spans > 0) {
            int column = position % spans;
            outRect.set(column * side / spans, position < spans ? 0 : top, side - (column + 1) * side / spans, 0);
            return;
        }
        boolean first = position == 0;
        outRect.set(side, first && !includeFirstTop ? 0 : top, side, bottom);
    }
}
