package app.ui;

import com.dalnera.model.shopping.Product;

/** A list row that shows a product. */
public final class ProductListItem extends ListItem {
    public Product product;
}
