package app.ui;

import com.dalnera.model.shopping.Product;

/** A product page's checkout prefetch: the product, its session and the prefetcher that the server's flag turns on. */
public final class CheckoutPrefetchHolder {
    public final UserSession session;
    public final Product product;
    public final ProductPrefetcher prefetcher = new ProductPrefetcher();

    public CheckoutPrefetchHolder(UserSession session, Product product) {
        this.session = session;
        this.product = product;
    }
}
