package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lifts the toolbar of its provider (gives it a shadow) once the list has scrolled more than the
 * threshold, in pixels, from its top, and lays it flat again when the list is back at the top.
 */
public final class ToolbarScrollListener extends RecyclerView.OnScrollListener {
    public final ToolbarProvider provider;
    public final int threshold;

    public ToolbarScrollListener(ToolbarProvider provider, int threshold) {
        this.provider = provider;
        this.threshold = threshold;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ActionBarService actionBar = provider.getActionBarService();
        if (actionBar != null) {
            boolean lifted = recyclerView.computeVerticalScrollOffset() > threshold;
            actionBar.actionBar.setElevation(lifted ? actionBar.actionBar.getResources().getDisplayMetrics().density * 4 : 0);
        }
    }
}
