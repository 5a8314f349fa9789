package app.ui;

import com.dalnera.model.shopping.Product;

/** Hears a product's action and secondary action. */
public interface ProductActionsListener {
    void onProductAction(Product product);

    void onProductSecondaryAction(Product product);
}
