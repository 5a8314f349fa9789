package app.ui;

import com.dalnera.shopping.fragment.postpurchase.ProductSharePickerFragment;

/** A product of the order, in the share picker. */
public final class ProductShareRow {
    public final ProductSharePickerFragment fragment;

    public ProductShareRow(ProductSharePickerFragment fragment) {
        this.fragment = fragment;
    }
}
