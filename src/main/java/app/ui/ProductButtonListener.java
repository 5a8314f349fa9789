package app.ui;

import com.dalnera.model.shopping.Product;

/** Hears the primary and secondary buttons of a product. */
public interface ProductButtonListener {
    void onPrimaryClick(Product product);

    void onSecondaryClick(Product product);
}
