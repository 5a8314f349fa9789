package app.ui;

/** A product's page: the product and merchant it was opened for. */
public final class ProductDetailsArgsHolder {
    public final ProductParams arguments;

    public ProductDetailsArgsHolder(ProductParams arguments) {
        this.arguments = arguments;
    }
}
