package app.ui;

import com.dalnera.model.shopping.Product;

/** A row that shows a product, when it has one. */
public final class ProductHolder {
    public Product product;
}
