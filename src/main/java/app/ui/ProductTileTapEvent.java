/*
 * Carries one product tile tap, with the tile's count of non-blanking cells in its row and its
 * position in the feed, and logs it when fire() is called. The prior module, entry point, surface
 * and tracking token come from the feed model.
 */
package app.ui;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

/** A tap on a product tile, logged under the feed model with the tile's place in its row and feed. */
public final class ProductTileTapEvent {
    public final ProductFeedItem item;
    public final ProductFeedModel model;
    public final int countOfNonBlankingCellsInRow;
    public final int position;

    public ProductTileTapEvent(ProductFeedItem item, ProductFeedModel model, int countOfNonBlankingCellsInRow, int position) {
        this.item = item;
        this.model = model;
        this.countOfNonBlankingCellsInRow = countOfNonBlankingCellsInRow;
        this.position = position;
    }

    /**
     * Logs again on every call; nothing stops the same tap being logged twice.
     */
    public void fire() {
        Product product = item.getProduct();
        // The model's module must be an AnalyticsModule, or this cast throws before anything is
        // logged.
        AnalyticsEvent event = AnalyticsEvent.obtain((AnalyticsModule) model.module, "product_tile_tap");
        // A feed item without a product still logs, with a null product_id.
        event.put("product_id", product == null ? null : product.productId);
        event.put("prior_module", model.priorModule);
        event.put("entry_point", model.entryPoint);
        event.put("surface", model.surfaceName);
        event.put("tracking_token", model.trackingKey);
        event.put("count_of_non_blanking_cells_in_row", countOfNonBlankingCellsInRow);
        event.put("position", position);
        event.log();
    }
}
