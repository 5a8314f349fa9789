package app.ui;

import android.view.View;

/** A product tile, whose title, description and icon are found under its root. */
public final class ProductTileViews {
    public final View root;

    public ProductTileViews(View root) {
        this.root = root;
    }
}
