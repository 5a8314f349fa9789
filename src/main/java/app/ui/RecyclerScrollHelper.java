package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The list whose scrolling it drives. */
public final class RecyclerScrollHelper {
    public final RecyclerView recyclerView;

    public RecyclerScrollHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
