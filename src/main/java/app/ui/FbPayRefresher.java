/*
 * Redraws the payment settings list by telling its adapter that all of its data changed.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Draws the payment settings list again. */
public final class FbPayRefresher {
    public final RecyclerView.Adapter<?> adapter;

    public FbPayRefresher(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public static void refresh(FbPayRefresher refresher) {
        // Every row is bound again, not just the changed ones.
        refresher.adapter.notifyDataSetChanged();
    }
}
