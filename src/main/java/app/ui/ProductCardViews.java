package app.ui;

import android.view.View;

/** A shop's product card, whose buttons, merchant row and thumbnails are found under its root when first needed. */
public final class ProductCardViews {
    public final View root;

    public ProductCardViews(View root) {
        this.root = root;
    }
}
