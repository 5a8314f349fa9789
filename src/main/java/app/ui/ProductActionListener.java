package app.ui;

import com.dalnera.model.shopping.Product;

/** Told when a product of a feed is picked, or its action button tapped. */
public interface ProductActionListener {
    void onProductSelected(Product product);

    void onProductActionSelected(Product product);
}
