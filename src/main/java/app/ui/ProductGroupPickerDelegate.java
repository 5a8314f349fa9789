package app.ui;

/** Answers the rows of the product group picker. */
public final class ProductGroupPickerDelegate {
    public final ProductGroupPickerFragment fragment;

    public ProductGroupPickerDelegate(ProductGroupPickerFragment fragment) {
        this.fragment = fragment;
    }
}
