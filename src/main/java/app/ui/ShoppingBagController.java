/*
 * Keeps the bag as a list that merges repeats. addItem raises the count of an entry for the same
 * product, or appends the item with a count of at least one. removeItem drops a whole entry, and
 * logProductClick logs under the bag's module.
 */
package app.ui;

import com.dalnera.model.shopping.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The shopping bag: its items, one per product with how many, and the module its taps log under. */
public final class ShoppingBagController {
    public final List<BagItem> items = new ArrayList<>();
    public final AnalyticsModule module;

    public ShoppingBagController(AnalyticsModule module) {
        this.module = module;
    }

    /** Adds one more of the item's product. */
    public void addItem(BagItem item) {
        for (BagItem each : items) {
            // Entries match when they hold the same Product object (both null included) or equal
            // product ids, so two products with null ids also match.
            if (each.product == item.product || (each.product != null && item.product != null
                    && Objects.equals(each.product.productId, item.product.productId))) {
                // The incoming item is dropped and only one is added, whatever its own quantity.
                // Adding an item of quantity 3 to an entry at 2 gives 3.
                each.quantity++;
                return;
            }
        }
        // A new BagItem with quantity 0 goes in as 1.
        item.quantity = Math.max(item.quantity, 1);
        items.add(item);
    }

    public void addItem(Product product) {
        BagItem item = new BagItem();
        item.product = product;
        addItem(item);
    }

    public static void removeItem(ShoppingBagController controller, BagItem item) {
        // Drops the whole entry, whatever its quantity.
        controller.items.remove(item);
    }

    public static void logProductClick(Product product, ShoppingBagController controller, String clickPoint) {
        AnalyticsEvent event = AnalyticsEvent.obtain(controller.module, "shopping_bag_product_click");
        event.put("product_id", product.productId);
        event.put("click_point", clickPoint);
        event.log();
    }
}
