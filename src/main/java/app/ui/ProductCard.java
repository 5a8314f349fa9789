package app.ui;

/** A product card and the screen it opens products in. */
public final class ProductCard {
    public final ProductContext context;

    public ProductCard(ProductContext context) {
        this.context = context;
    }
}
