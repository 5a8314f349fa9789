package app.ui;

/** Handles taps on the product tile pinned over a video. */
public interface ProductTileDelegate {
    void onProductTileClicked(com.dalnera.model.shopping.Product product, boolean isOwnProduct);
}
