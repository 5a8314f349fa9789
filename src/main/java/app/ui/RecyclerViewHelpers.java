package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Small operations on lists. */
public final class RecyclerViewHelpers {
    private RecyclerViewHelpers() {
    }

    public static boolean canScrollUp(RecyclerView recyclerView) {
        return recyclerView.canScrollVertically(-1);
    }

    /** Gives the list the adapter that the lazy value makes. */
    public static void setRecyclerAdapter(RecyclerView recyclerView, LazyValue adapter) {
        recyclerView.setAdapter((RecyclerView.Adapter<?>) adapter.getValue());
    }
}
