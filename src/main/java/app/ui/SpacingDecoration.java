package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spacing around each row of a list: top, bottom and side, and whether the first row gets its top space. */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int top;
    private final int bottom;
    private final int side;
    private final boolean includeFirstTop;

    public SpacingDecoration(int top, int bottom, int side, boolean includeFirstTop) {
        this.top = top;
        this.bottom = bottom;
        this.side = side;
        this.includeFirstTop = includeFirstTop;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        boolean first = parent.getChildAdapterPosition(view) == 0;
        outRect.set(side, first && !includeFirstTop ? 0 : top, side, bottom);
    }
}
