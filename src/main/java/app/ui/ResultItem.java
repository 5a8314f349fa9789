package app.ui;

import com.dalnera.model.shopping.Product;

/** A search result that shows one product. */
public final class ResultItem {
    public Product product;
}
