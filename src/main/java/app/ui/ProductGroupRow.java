package app.ui;

/** A row of the product group picker. */
public final class ProductGroupRow {
    public final ProductGroupPickerDelegate delegate;

    public ProductGroupRow(ProductGroupPickerDelegate delegate) {
        this.delegate = delegate;
    }
}
