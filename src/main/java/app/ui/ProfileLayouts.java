/*
 * Tells a module's RecyclerView adapter that all its data changed, so every row is bound again.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Redraws a shop profile module's list. */
public final class ProfileLayouts {
    private ProfileLayouts() {
    }

    public static void update(ModuleLayout layout) {
        RecyclerView.Adapter<?> adapter = layout.view.getAdapter();
        // A list with no adapter yet has nothing to redraw.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
