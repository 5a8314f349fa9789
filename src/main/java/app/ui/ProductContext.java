package app.ui;

/** The screen a product card opens products in. */
public final class ProductContext {
    public final Object host;

    public ProductContext(Object host) {
        this.host = host;
    }
}
