package app.ui;

import com.dalnera.model.shopping.Product;

/** Hears a product tapped. */
public interface ProductTapListener {
    void onProductTapped(Product product);
}
