package app.ui;

import com.dalnera.model.shopping.Product;

/** The shop's products of the session's account: hides a product from the shop, or shows it again. */
public final class ProductPresenter {
    public final UserSession session;

    public ProductPresenter(UserSession session) {
        this.session = session;
    }

    /** Asks the server to hide the product (or show it); the callback runs once asked. */
    public void handleProduct(Product product, Runnable callback, boolean hide) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("commerce/shop_management/products/%s/", product.productId);
        builder.addParam("hidden", String.valueOf(hide));
        ApiExecutor.schedule(builder.build());
        if (callback != null) {
            callback.run();
        }
    }
}
