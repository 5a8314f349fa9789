package app;

import androidx.recyclerview.widget.RecyclerView;

/** Redraws a list when what it shows changes. */
public final class ListRefresher {
    public final RecyclerView.Adapter adapter;

    public ListRefresher(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public static void refresh(ListRefresher refresher) {
        refresher.adapter.notifyDataSetChanged();
    }
}
