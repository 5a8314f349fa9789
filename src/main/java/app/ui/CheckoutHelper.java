/*
 * Turns cart items into checkout launch parameters. toProductList keeps, in cart order, each
 * item's product and skips items that have none. buildParams copies the ids and labels, falling
 * back to label arguments where explicit values are null, and fills the product ids from
 * toProductList.
 */
package app.ui;

import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductCheckoutProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Prepares a cart section's checkout. */
public final class CheckoutHelper {
    private CheckoutHelper() {
    }

    /** The items' products, in order, skipping items without one. */
    public static ArrayList<Product> toProductList(List<CartItem> items) {
        ArrayList<Product> products = new ArrayList<>();
        for (CartItem item : items) {
            Product product = item.getProduct();
            if (product != null) {
                products.add(product);
            }
        }
        return products;
    }

    /**
     * The launch params of a cart section's checkout. The launch and module labels name where the
     * checkout opens; the checkout properties must allow a checkout.
     */
    public static CheckoutLaunchParams buildParams(ProductCheckoutProperties properties, String merchantId,
            String trackingId, String launchLabel, String checkoutSessionId, String entryPoint, String priorModule,
            String sourceModule, String moduleLabel, String submoduleLabel, String shoppingSessionId, String cartId,
            String extra, List<CartItem> items, Collection<String> incentiveIds) {
        // Rejects properties whose checkout is disabled, before any params object is built.
        Preconditions.checkArgument(properties.isEnabled);
        CheckoutLaunchParams params = new CheckoutLaunchParams();
        params.merchantId = merchantId;
        params.trackingId = trackingId;
        params.checkoutSessionId = checkoutSessionId;
        // Here and in the two lines below, the explicit value wins when it is non-null. For
        // example, a null entryPoint with launchLabel "cart" gives entryPoint "cart".
        params.entryPoint = entryPoint != null ? entryPoint : launchLabel;
        params.priorModule = priorModule != null ? priorModule : moduleLabel;
        params.sourceModule = sourceModule != null ? sourceModule : submoduleLabel;
        params.shoppingSessionId = shoppingSessionId;
        params.cartId = cartId;
        params.extra = extra;
        for (Product product : toProductList(items)) {
            params.productIds.add(product.productId);
        }
        // The first product's id becomes productId; for ids [a, b] it is a. An empty cart, or one
        // whose items all lack products, leaves it null.
        params.productId = params.productIds.isEmpty() ? null : params.productIds.get(0);
        // incentiveIds must be non-null, since addAll throws on a null collection.
        params.incentiveIds.addAll(incentiveIds);
        return params;
    }
}
