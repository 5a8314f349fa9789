package app.ui;

import android.view.View;

/** A product tile's text, whose title and description are found under its root. */
public final class ProductTileTextViews {
    public final View root;

    public ProductTileTextViews(View root) {
        this.root = root;
    }
}
