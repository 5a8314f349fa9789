package app.ui;

/** A creator that tagged a product, by user id, as the product insights list shows it. */
public final class ProductCreatorsHolder {
    public final String id;

    public ProductCreatorsHolder(String id) {
        this.id = id;
    }
}
