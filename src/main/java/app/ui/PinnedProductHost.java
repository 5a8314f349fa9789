package app.ui;

/** A video that can show a product pinned over it. */
public interface PinnedProductHost {
    void hidePinnedProduct();

    void showPinnedProduct(com.dalnera.model.shopping.Product product);
}
