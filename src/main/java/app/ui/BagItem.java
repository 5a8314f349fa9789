package app.ui;

import com.dalnera.model.shopping.Product;

/** An item in the shopping bag: a product and how many. */
public final class BagItem {
    public Product product;
    public int quantity;
}
