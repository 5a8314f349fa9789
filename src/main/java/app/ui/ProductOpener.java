package app.ui;

import com.dalnera.model.shopping.Product;

/** Opens a product's page. */
public interface ProductOpener {
    void openProduct(Product product);
}
