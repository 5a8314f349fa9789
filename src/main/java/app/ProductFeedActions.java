package app;

import app.ui.ShoppingSurface;

import com.dalnera.model.shopping.ProductSource;

/** What a product feed section's button opens: a destination, a product feed from a position, or a collection. */
public interface ProductFeedActions {
    void openDestination(String destination, ProductSource source);

    void openProductFeed(ShoppingSurface surface, ProductSource source, int position);

    void openCollection(ProductSource source);
}
