package app.ui;

import android.view.View;

/** A shop's brand header, whose row, images, tints, strokes and touch overlays are found under its root. */
public final class BrandHeaderViews {
    public final View root;

    public BrandHeaderViews(View root) {
        this.root = root;
    }
}
