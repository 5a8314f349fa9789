package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.recyclerview.CustomScrollingLinearLayoutManager;

/**
 * Keeps the tray's selected clip in place while it widens: scrolled to half a thumbnail from the
 * start, so that both neighbours stay in sight.
 */
public final class SelectedEndCallback implements ZeroArgFunction {
    public final RecyclerView recyclerView;
    public final CustomScrollingLinearLayoutManager layoutManager;
    public final KeyExtractor makeList;
    public final int targetIndex;

    public SelectedEndCallback(RecyclerView recyclerView, CustomScrollingLinearLayoutManager layoutManager, KeyExtractor makeList, int targetIndex) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.makeList = makeList;
        this.targetIndex = targetIndex;
    }

    @Override
    public Object invoke() {
        this.layoutManager.scrollToPositionWithOffset(this.targetIndex, this.makeList.itemWidth / 2);
        this.recyclerView.invalidate();
        return null;
    }
}
