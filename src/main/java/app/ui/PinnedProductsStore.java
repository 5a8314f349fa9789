/*
 * Holds one list of pinned products that is replaced as a whole, telling a single listener after
 * every replacement.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The products pinned in the current broadcast; its listener hears each change. */
public final class PinnedProductsStore {
    public interface Listener {
        void onPinnedProductsChanged(List<Object> products);
    }

    public final List<Object> products = new ArrayList<>();
    public Listener listener;

    public void setProducts(List<?> newProducts) {
        products.clear();
        // A null argument leaves the list empty; clear relies on this.
        if (newProducts != null) {
            products.addAll(newProducts);
        }
        if (listener != null) {
            // The listener gets the store's own list, so a later setProducts changes what it
            // holds.
            listener.onPinnedProductsChanged(products);
        }
    }

    public void clear() {
        setProducts(null);
    }
}
