package app.ui;

import com.dalnera.model.shopping.Product;

import java.util.LinkedHashSet;
import java.util.Set;

/** Loads a product's checkout page ahead of a tap, once the server has said that it may. */
public final class ProductPrefetcher {
    public boolean enabled;
    public final Set<String> prefetched = new LinkedHashSet<>();

    public static void prefetch(UserSession session, Product product, ProductPrefetcher prefetcher) {
        if (prefetcher.enabled && prefetcher.prefetched.add(product.productId)) {
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setPath("commerce/products/%s/checkout/", product.productId);
            ApiExecutor.schedule(builder.build());
        }
    }
}
