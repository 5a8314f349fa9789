package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

/**
 * Makes a neighbour of the tray's selected clip shrink towards it: its timeline scales about the
 * edge that faces the selected clip.
 */
public final class NeighborEndCallback implements ZeroArgFunction {
    public final RecyclerView recyclerView;
    public final KeyExtractor makeList;
    public final int index;
    public final int targetIndex;

    public NeighborEndCallback(RecyclerView recyclerView, KeyExtractor makeList, int index, int targetIndex) {
        this.recyclerView = recyclerView;
        this.makeList = makeList;
        this.index = index;
        this.targetIndex = targetIndex;
    }

    @Override
    public Object invoke() {
        FilmstripTimelineView view = FilmstripPreloadHelper.getTimelineView(this.recyclerView, this.index);
        if (view != null) {
            view.setPivotX(this.index < this.targetIndex ? this.makeList.itemWidth : 0.0f);
        }
        return null;
    }
}
