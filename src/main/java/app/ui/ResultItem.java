package app.ui;

import com.dalnera.model.shopping.Product;

/** A product a search found, as a result row holds it. */
public final class ResultItem {
    public final Product product;

    public ResultItem(Product product) {
        this.product = product;
    }
}
