package app.ui;

import android.view.View;

/** A merchant header, whose rating, discounts, header and price rows are found under its root. */
public final class MerchantHeaderViews {
    public final View root;

    public MerchantHeaderViews(View root) {
        this.root = root;
    }
}
