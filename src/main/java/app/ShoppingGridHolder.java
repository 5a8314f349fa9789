package app;

import android.view.ViewGroup;

/** The shopping grid of a screen: its view group, the manager of its items, and the view controller that refreshes it. */
public final class ShoppingGridHolder {
    /** Counts a grid's items. */
    public interface Manager {
        int countItems();
    }

    /** The grid's view and its manager; either may be missing. */
    public static final class Grid {
        public ViewGroup group;
        public Manager manager;
    }

    public final Grid grid = new Grid();
    public final ShopsViewController viewController;
    public boolean bound;

    public ShoppingGridHolder(ShopsViewController viewController) {
        this.viewController = viewController;
    }

    /** Binds the grid's items to its views again. */
    public static void bindGrid(ShoppingGridHolder holder) {
        holder.bound = true;
        if (holder.grid.group != null) {
            holder.grid.group.requestLayout();
        }
    }
}
