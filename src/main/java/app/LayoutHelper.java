package app;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Where a list is scrolled to. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** The first item shown, or -1 when the list shows none or is laid out otherwise than in a line. */
    public static int getFirstVisiblePosition(RecyclerView.LayoutManager layoutManager) {
        return layoutManager instanceof LinearLayoutManager ? ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() : -1;
    }

    /** Whether the list sits at its start edge with that first item wholly shown. */
    public static boolean isAtEdge(RecyclerView.LayoutManager layoutManager, RecyclerView recyclerView, int firstVisiblePosition) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return true;
        }
        return ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition() == firstVisiblePosition
                || !recyclerView.canScrollHorizontally(-1) && !recyclerView.canScrollVertically(-1);
    }
}
