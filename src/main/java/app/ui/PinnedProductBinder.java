/*
 * Fills a pinned product tile's name and price, then sends a tap on the tile to the delegate with
 * the product and its ownership flag.
 */
package app.ui;

import com.dalnera.model.shopping.Product;

/** Shows a product in the pinned tile; a tap goes to the tile's delegate. */
public final class PinnedProductBinder {
    private PinnedProductBinder() {
    }

    public static void bind(MediaEntryPoint entryPoint, Product product, UserSession session, ProductTileDelegate delegate,
                            PinnedProductViewHolder holder, boolean isOwnProduct) {
        // Either text view may be missing from the tile's layout, so each is checked before use.
        if (holder.name != null) {
            holder.name.setText(product.name);
        }
        if (holder.price != null) {
            // Shows the current price when set, else the full price.
            holder.price.setText(product.currentPrice != null ? product.currentPrice : product.fullPrice);
        }
        holder.itemView.setOnClickListener(view -> delegate.onProductTileClicked(product, isOwnProduct));
    }
}
