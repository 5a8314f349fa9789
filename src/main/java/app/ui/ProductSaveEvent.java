package app.ui;

import com.dalnera.model.shopping.Product;

/** A product was saved or unsaved; the product carries its new state. Posted on the session's event bus. */
public final class ProductSaveEvent {
    public final Product product;

    public ProductSaveEvent(Product product) {
        this.product = product;
    }
}
