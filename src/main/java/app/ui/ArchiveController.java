package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The archive's list: its rows, and whether the memory of this day was dismissed. */
public final class ArchiveController {
    /** Whether the user dismissed the memory shown at the top of the archive. */
    public static final class DismissState {
        public boolean dismissed;
    }

    public final DismissState dismissState = new DismissState();
    /** Null until the list is shown. */
    public RecyclerView.Adapter<?> adapter;

    /** The list shows its rows again. */
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
