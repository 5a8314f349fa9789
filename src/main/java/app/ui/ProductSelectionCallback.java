package app.ui;

import androidx.fragment.app.Fragment;

/** What a shopping feed request reports a product's selection to: the screen the products are shown on. */
public final class ProductSelectionCallback {
    public final Fragment screen;

    public ProductSelectionCallback(Fragment screen) {
        this.screen = screen;
    }
}
