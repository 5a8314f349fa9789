/*
 * Receives a product row's taps and long presses, with the item.
 */
package app.ui;

public interface ProductRowDelegate {
    void onProductClick(ProductItem item);

    void onProductLongClick(ProductItem item);
}
