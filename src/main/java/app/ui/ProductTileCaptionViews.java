package app.ui;

import android.view.View;

/** A product tile's caption, whose title and description are found under its root. */
public final class ProductTileCaptionViews {
    public final View root;

    public ProductTileCaptionViews(View root) {
        this.root = root;
    }
}
