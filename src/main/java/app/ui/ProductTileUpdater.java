/*
 * Redraws a product tile by having its whole adapter redraw.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.shopping.productfeed.ProductTile;

/** Redraws a product tile once its product changed. */
public final class ProductTileUpdater {
    private ProductTileUpdater() {
    }

    public static void refresh(ProductFeedAdapter adapter, ProductTile tile, UserSession session, AnalyticsModule module) {
        // Every item is redrawn, not just the tile; an adapter that is not a RecyclerView.Adapter
        // is left as it is.
        if (adapter instanceof RecyclerView.Adapter) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }
}
